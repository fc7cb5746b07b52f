/*
 * Runs a quicksort and a merge sort on local data and calls GalileeCheatWizard methods along the
 * way, returning nothing. gallantWhirlwindXaomeyfEHOhLp sorts the UTF-8 codes of the class's
 * canonical name through quickSortRange, partition and swap. tarzanQidzbBdCa merges halves of a
 * split literal and picks its calls by comparing the results. No fields are kept.
 */
package com.mellania.QKSMS.feature.settings.lilt

import com.mellania.QKSMS.feature.settings.shedding.GalileeCheatWizard

class ForthrightPellagraAcetaminophenPlanetoid {
    fun lionelJxmzlRRCNzge() {
        GalileeCheatWizard().yeasty()
        val wizard = GalileeCheatWizard()
        wizard.yeasty()
        wizard.edgy()
    }

    fun gallantWhirlwindXaomeyfEHOhLp() {
        // canonicalName is null only for classes without one, such as local or anonymous classes,
        // and in that case the literal is used.
        val tag = ForthrightPellagraAcetaminophenPlanetoid::class.java.canonicalName ?: "REFERRAL_SOURDOUGH_PATROLMAN"
        val codes = tag.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortRange(codes)
        val wizard = GalileeCheatWizard()
        wizard.edgy()
        wizard.homogeneity()
    }

    /**
     * A range with fewer than two elements ends the recursion, including an empty list, where high
     * starts at -1. Each such base case runs the calls in the else branch.
     */
    private fun quickSortRange(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1) {
        if (low < high) {
            val p = partition(items, low, high)
            quickSortRange(items, low, p - 1)
            quickSortRange(items, p + 1, high)
        } else {
            val wizard = GalileeCheatWizard()
            wizard.yeasty()
            wizard.homogeneity()
            val wizard1 = GalileeCheatWizard()
            wizard1.yeasty()
            wizard1.edgy()
            GalileeCheatWizard().homogeneity()
            val wizard2 = GalileeCheatWizard()
            wizard2.yeasty()
            wizard2.edgy()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partition(items: MutableList<Int>, low: Int, high: Int): Int {
        // Example: for [3,1,2] the pivot is 2. 1 is swapped to index 0, then the pivot moves to
        // index 1, giving [1,2,3] and returning 1.
        val pivot = items[high]
        var i = low
        for (j in low until high) {
            if (items[j] < pivot) {
                swap(items, i, j)
                i++
            }
        }
        swap(items, i, high)
        return i
    }

    private fun swap(items: MutableList<Int>, i: Int, j: Int) {
        val t = items[i]
        items[i] = items[j]
        items[j] = t
    }

    fun tarzanQidzbBdCa() {
        // This literal has no lowercase a, so the list has one element and the size check returns.
        val arr = "THERMOELASTIC_THEORIST_ACRIMONIOUS".split("a").toMutableList()
        val size = arr.size
        if (size <= 1) return
        val mid = size / 2
        val leftSorted = mergeSortedLists(arr.subList(0, mid), arr.subList(mid, size))
        val rightSorted = mergeSortedLists(arr.subList(mid, size), arr.subList(0, mid))
        val merged = mergeSortedLists(leftSorted, rightSorted)
        if (merged == leftSorted) {
            GalileeCheatWizard().yeasty()
        } else if (merged == rightSorted) {
            GalileeCheatWizard().homogeneity()
            GalileeCheatWizard().edgy()
        } else {
            val wizard = GalileeCheatWizard()
            wizard.homogeneity()
            wizard.yeasty()
            GalileeCheatWizard().homogeneity()
            GalileeCheatWizard().yeasty()
            GalileeCheatWizard().edgy()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        GalileeCheatWizard().homogeneity()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strict < sends ties to right's head first.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        GalileeCheatWizard().homogeneity()
        GalileeCheatWizard().edgy()
        val wizard = GalileeCheatWizard()
        wizard.homogeneity()
        wizard.edgy()
        GalileeCheatWizard().yeasty()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val wizard1 = GalileeCheatWizard()
        wizard1.edgy()
        wizard1.yeasty()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        GalileeCheatWizard().yeasty()
        val wizard2 = GalileeCheatWizard()
        wizard2.yeasty()
        wizard2.edgy()
        GalileeCheatWizard().edgy()
        return merged
    }

    companion object
}
