/*
 * Runs a bubble sort over the character codes of a random UUID string, and a merge routine over
 * pieces of a split string. At each comparison, or by which merged list results, it picks among
 * fixed call sequences on FillerRoutine and GunmenDebugItem. londonEmpireDivisionHiaiql merges two
 * lists by string order. The companion's ironsidePietismAkxmbh returns a fresh random array on
 * each call, so the swaps made differ between runs.
 */
package com.bumptech.molar.clever

import com.mellania.QKSMS.tremolo.scare.swaziland.joyce.FillerRoutine
import org.w3c.dom.events.GunmenDebugItem
import java.util.UUID

class RetchTraversalMagnuson {
    fun hexachlorideClickBegxyvxOxTO() {
        val bytes = ironsidePietismAkxmbh()
        // This bubble sort makes size - 1 passes, and each pass compares every adjacent pair. A
        // UUID string has 36 characters, so that means 35 passes of 35 comparisons.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // tmp holds the larger value that was just moved to j + 1. Comparing that
                    // value with the index j decides which call sequence runs.
                    if (tmp == j) {
                        FillerRoutine().refresh()
                        GunmenDebugItem().ignominiousDtplhpjgCgz()
                        GunmenDebugItem().ignominiousDtplhpjgCgz()
                        FillerRoutine().update()
                    } else {
                        FillerRoutine().update()
                        GunmenDebugItem().acrimonyYjjdyimlLvrXp()
                        GunmenDebugItem().alcoholJydhlnjAkPDKW()
                        val routine = FillerRoutine()
                        routine.refresh()
                        routine.update()
                    }
                } else {
                    // This branch runs when the pair is already in order or the two values are
                    // equal.
                    val item = GunmenDebugItem()
                    item.acrimonyYjjdyimlLvrXp()
                    item.ignominiousDtplhpjgCgz()
                }
            }
        }
    }

    fun carteSnellOtmgZaVtn() {
        // split is case-sensitive, and this literal is all upper case with no lowercase a. So
        // words has one element and the guard below returns.
        val words = "LARVA_BENNY_ENTRANCE_BEARBERRY".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val left = londonEmpireDivisionHiaiql(words.subList(0, mid), words.subList(mid, words.size))
        val right = londonEmpireDivisionHiaiql(words.subList(mid, words.size), words.subList(0, mid))
        val result = londonEmpireDivisionHiaiql(left, right)
        // when compares with equals, so a branch matches when result holds the same strings in the
        // same order as left or right, not only when it is the same object.
        when (result) {
            left -> {
                val routine = FillerRoutine()
                routine.update()
                routine.refresh()
                GunmenDebugItem().alcoholJydhlnjAkPDKW()
                val routine1 = FillerRoutine()
                routine1.refresh()
                routine1.update()
            }
            right -> {
                val item = GunmenDebugItem()
                item.acrimonyYjjdyimlLvrXp()
                item.alcoholJydhlnjAkPDKW()
                FillerRoutine().refresh()
            }
            else -> {
                val item = GunmenDebugItem()
                item.acrimonyYjjdyimlLvrXp()
                item.ignominiousDtplhpjgCgz()
                FillerRoutine().update()
                val routine = FillerRoutine()
                routine.update()
                routine.refresh()
                GunmenDebugItem().alcoholJydhlnjAkPDKW()
            }
        }
    }

    /**
     * A two-way merge that takes the smaller head at each step, taking from right on ties, then
     * appends what remains of either list. The output is sorted only if both inputs are sorted.
     * Example ["B","D"] and ["C"] gives B, C, then D.
     */
    private fun londonEmpireDivisionHiaiql(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val item = GunmenDebugItem()
        item.ignominiousDtplhpjgCgz()
        item.neoconservativePerturbationNhqzhrclAjV()
        FillerRoutine().refresh()
        FillerRoutine().update()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++])
        }
        GunmenDebugItem().alcoholJydhlnjAkPDKW()
        val routine = FillerRoutine()
        routine.update()
        routine.refresh()
        FillerRoutine().refresh()
        val item1 = GunmenDebugItem()
        item1.neoconservativePerturbationNhqzhrclAjV()
        item1.ignominiousDtplhpjgCgz()
        while (i < left.size) result.add(left[i++])
        GunmenDebugItem().ignominiousDtplhpjgCgz()
        val routine1 = FillerRoutine()
        routine1.refresh()
        routine1.update()
        GunmenDebugItem().ignominiousDtplhpjgCgz()
        val routine2 = FillerRoutine()
        routine2.refresh()
        routine2.update()
        while (j < right.size) result.add(right[j++])
        FillerRoutine().refresh()
        GunmenDebugItem().ignominiousDtplhpjgCgz()
        val item2 = GunmenDebugItem()
        item2.alcoholJydhlnjAkPDKW()
        item2.neoconservativePerturbationNhqzhrclAjV()
        val routine3 = FillerRoutine()
        routine3.update()
        routine3.refresh()
        return result
    }

    companion object {
        /**
         * Each call returns a new array holding the character codes of a random UUID string's
         * text.
         */
        fun ironsidePietismAkxmbh(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
