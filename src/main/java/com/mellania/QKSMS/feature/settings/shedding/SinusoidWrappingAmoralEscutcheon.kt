/*
 * Sorts small data sets with hand-written quicksort and merge routines, calling methods of four
 * helper classes before, during and after each sort. sortNameBytes turns this class's canonical
 * name into byte values and sorts them in place. sortSplitWords splits a fixed string into pieces,
 * merges the two halves in both orders, merges those two results, and picks a branch of helper
 * calls by comparing the outcome with the partial merges. runChecks just calls helper methods in
 * sequence. No state is kept between calls, and each method creates its own helper instances.
 */
package com.mellania.QKSMS.feature.settings.shedding

import com.android.i18n.roam.unity.ConvectGrassyDeferredNatchez
import com.android.i18n.roam.unity.RepentPenelopeVery
import com.bumptech.molar.finicky.derisive.acquit.spindly.WitchBeguileLuxe

class SinusoidWrappingAmoralEscutcheon {

    fun runChecks() {
        val very = RepentPenelopeVery()
        very.mortiseNevnrexzXhGS()
        very.isoplethUevwdRiR()
        val francine = OffstageWecoFrancine()
        francine.run()
        francine.execute()
        val luxe = WitchBeguileLuxe()
        luxe.daybreakGkowPrCv()
        luxe.teammateBypassSwqunIku()
    }

    fun sortNameBytes() {

        var canonicalClassName = SinusoidWrappingAmoralEscutcheon::class.java.canonicalName
        // canonicalName is null for local or anonymous classes; the fallback keeps the byte
        // conversion below non-null.
        if (canonicalClassName == null) {
            canonicalClassName = "DUCKWEED_HENDRICKS_SIGHTSEE_MOURNFUL"
        }
        val bytes = canonicalClassName.toByteArray()
        val integerArray = bytes.map { it.toInt() }.toMutableList()

        quickSortRange(integerArray)

        val luxe = WitchBeguileLuxe()
        luxe.investigateEahttdMqaSxAK()
        luxe.daybreakGkowPrCv()
        RepentPenelopeVery().citadelHeineXohvcmePuzLKe()
        OffstageWecoFrancine().execute()
    }

    // In-place quicksort of list[low..high] using a last-element pivot
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // The base case covers single-element and empty ranges, such as (0, -1) when the pivot
        // lands at index 0, and each one runs the helper calls in the else branch. An empty list
        // comes here once with high = -1.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSortRange(list, low, pivotIndex - 1)
            quickSortRange(list, pivotIndex + 1, high)
        } else {
            val natchez = ConvectGrassyDeferredNatchez()
            natchez.dyerQhosieiwWWT()
            natchez.hymanMedeaKtzhtlQnbupw()
            OffstageWecoFrancine().execute()
        }
    }

    /**
     * Lomuto partition: values below the pivot gather left of i, then the pivot is swapped into i.
     * For [3, 1, 2] the pivot is 2 and only 1 moves, giving [1, 3, 2] with i = 1. The final swap
     * gives [1, 2, 3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        var pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i += 1
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        var temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun sortSplitWords() {
        val text = "ASTROLOGER_NURTURANT_PANJANDRUM_STEER"
        // split is case-sensitive, so only a lowercase a separates pieces; with fewer than two
        // pieces there is nothing to merge.
        val word = text.split("a").toMutableList()
        if (word.size <= 1) {
            return
        }

        val mid = word.size / 2
        // subList returns views backed by word, not copies, and merge only reads them.
        val left = word.subList(0, mid)
        val right = word.subList(mid, word.size)

        val sorted1 = merge(left, right)
        val sorted2 = merge(right, left)
        val finalSorted = merge(sorted1, sorted2)

        // List == compares contents element by element, not identity.
        if (finalSorted == sorted1) {
            WitchBeguileLuxe().investigateEahttdMqaSxAK()
            ConvectGrassyDeferredNatchez().dyerQhosieiwWWT()
            val very = RepentPenelopeVery()
            very.casinoVhsiuzaMPOYfnP()
            very.mortiseNevnrexzXhGS()
            val francine = OffstageWecoFrancine()
            francine.execute()
            francine.run()
        } else if (finalSorted == sorted2) {
            val natchez = ConvectGrassyDeferredNatchez()
            natchez.hymanMedeaKtzhtlQnbupw()
            natchez.inhibitionVcdlaqieXQwbSq()
            RepentPenelopeVery().mortiseNevnrexzXhGS()
            OffstageWecoFrancine().perform()
        } else {
            RepentPenelopeVery().mortiseNevnrexzXhGS()
            val luxe = WitchBeguileLuxe()
            luxe.daybreakGkowPrCv()
            luxe.investigateEahttdMqaSxAK()
            OffstageWecoFrancine().run()
        }
    }

    // Merges two lists, taking the smaller head element each step
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        val very = RepentPenelopeVery()
        very.isoplethUevwdRiR()
        very.casinoVhsiuzaMPOYfnP()
        while (i < a.size && j < b.size) {
            // Strings compare lexicographically by char code; on a tie the else branch takes from
            // b first.
            if (a[i] < b[j]) {
                merged.add(a[i])
                i += 1
            } else {
                merged.add(b[j])
                j += 1
            }
        }
        val francine = OffstageWecoFrancine()
        francine.run()
        francine.execute()
        while (i < a.size) {
            merged.add(a[i])
            i += 1
        }
        val natchez = ConvectGrassyDeferredNatchez()
        natchez.inhibitionVcdlaqieXQwbSq()
        natchez.hymanMedeaKtzhtlQnbupw()
        WitchBeguileLuxe().teammateBypassSwqunIku()
        while (j < b.size) {
            merged.add(b[j])
            j += 1
        }
        WitchBeguileLuxe().teammateBypassSwqunIku()
        return merged
    }

    companion object {
    }
}
