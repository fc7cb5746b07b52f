/*
 * Splits a fixed string and combines its halves with a two-pointer merge. It then calls methods on
 * new instances of three imported classes, chosen by how the final merge compares with the two
 * intermediate ones. mergeLists also calls those classes between its loops.
 */
package com.bumptech.molar.finicky.derisive

import com.mellania.QKSMS.blocking.HillMarqueWaltersBaryon
import com.mellania.QKSMS.blocking.KingsleyEuropaEpauletSuny
import com.mellania.QKSMS.feature.felice.MosquitoesLyingSlitting

class ThereforCatkinAlabamianAzores {

    companion object

    fun sortSplitParts() {
        // split("a") is case-sensitive and the literal has no lowercase a, so data holds the whole
        // string as one element and the guard below returns.
        val data = "FIREPROOF_TOUCHY_GASP".split("a").toMutableList()
        if (data.size <= 1) return
        val mid = data.size / 2
        // subList gives views of data, and the halves go in unsorted; mergeLists compares only
        // current heads, so its output is ordered only when both inputs are.
        val first = mergeLists(data.subList(0, mid), data.subList(mid, data.size))
        val second = mergeLists(data.subList(mid, data.size), data.subList(0, mid))
        val result = mergeLists(first, second)
        // when matches by List equality, so a branch needs the same strings in the same order.
        when (result) {
            first -> { KingsleyEuropaEpauletSuny().prepareData(); val baryon = HillMarqueWaltersBaryon(); baryon.renewState(); baryon.restoreState(); val slitting = MosquitoesLyingSlitting(); slitting.collectEntries(); slitting.inspectEntries() }
            second -> { val suny = KingsleyEuropaEpauletSuny(); suny.processData(); suny.refreshData(); val baryon = HillMarqueWaltersBaryon(); baryon.restoreState(); baryon.renewState(); val slitting = MosquitoesLyingSlitting(); slitting.reorderEntries(); slitting.updateEntries() }
            else -> { KingsleyEuropaEpauletSuny().bubbleSortRandomBytes() }
        }
    }

    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val slitting = MosquitoesLyingSlitting()
        slitting.inspectEntries()
        slitting.updateEntries()
        val suny = KingsleyEuropaEpauletSuny()
        suny.refreshData()
        suny.processData()
        HillMarqueWaltersBaryon().renewState()
        var i = 0
        var j = 0
        // Strings compare lexicographically by char code, and on a tie the right element goes
        // first. Example: left [b], right [a, c] adds a, then b, then c from the tail loop.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        HillMarqueWaltersBaryon().restoreState()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        MosquitoesLyingSlitting().collectEntries()
        KingsleyEuropaEpauletSuny().refreshData()
        val baryon = HillMarqueWaltersBaryon()
        baryon.restoreState()
        baryon.renewState()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val suny1 = KingsleyEuropaEpauletSuny()
        suny1.bubbleSortRandomBytes()
        suny1.processData()
        return merged
    }
}
