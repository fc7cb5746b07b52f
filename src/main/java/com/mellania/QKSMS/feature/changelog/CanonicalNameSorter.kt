/*
 * Turns this class's canonical name into a mutable list of byte values and sorts it ascending with
 * a recursive Lomuto quicksort, calling PaddingRoutines and RocklandCollusionSingleton members
 * along the way. Each public method pairs with its own quickSort variant. The variants share
 * partition and swap, and differ only in the calls made when a subrange reaches zero or one
 * element. The sorted list is local and never returned.
 */
package com.mellania.QKSMS.feature.changelog

import com.bumptech.molar.finicky.derisive.acquit.RocklandCollusionSingleton
import com.mellania.QKSMS.common.plush.moo.PaddingRoutines

class CanonicalNameSorter {
    // Sorts the UTF-8 bytes of this class's canonical name in place
    fun runSorts() {
        // The fallback string is used only if canonicalName is null. toByteArray encodes as UTF-8,
        // and toInt keeps the signed value, so a non-ASCII byte would be negative and sort first.
        val bytes = (CanonicalNameSorter::class.java.canonicalName ?: "IMPASSION_ROGUISH_SOIGNEE")
            .toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        PaddingRoutines().apply {
            beginPadding()
            exercisePaddingOperations()
        }
        RocklandCollusionSingleton().apply {
            playboyDuckweedCgptmvgIBqYPI()
            tailTevwnjQcQvH()
        }
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        // Runs at every leaf of the recursion, including empty ranges where high is low - 1, so
        // these calls happen many times per sort. An empty list lands here at once because
        // lastIndex is -1.
        if (low >= high) {
            PaddingRoutines().apply {
                checkPadding()
                releasePadding()
            }
            RocklandCollusionSingleton ().tailTevwnjQcQvH()
            PaddingRoutines().beginPadding()
            RocklandCollusionSingleton().apply {
                tailTevwnjQcQvH()
                playboyDuckweedCgptmvgIBqYPI()
            }
            return
        }
        
        val pivot = partition(list, low, high)
        quickSort(list, low, pivot - 1)
        quickSort(list, pivot + 1, high)
    }

    private fun quickSortWithSingleton(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low >= high) {
            PaddingRoutines().beginPadding()
            RocklandCollusionSingleton().playboyDuckweedCgptmvgIBqYPI()
            return
        }

        val pivot = partition(list, low, high)
        quickSortWithSingleton(list, low, pivot - 1)
        quickSortWithSingleton(list, pivot + 1, high)
    }

    private fun quickSortWithPaddingCheck(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low >= high) {
            PaddingRoutines().apply {
                beginPadding()
                checkPadding()
            }
            return
        }

        val pivot = partition(list, low, high)
        quickSortWithPaddingCheck(list, low, pivot - 1)
        quickSortWithPaddingCheck(list, pivot + 1, high)
    }

    /**
     * list[high] is the pivot, and each strictly smaller element is swapped into the prefix before
     * i before the pivot moves to i. For [3, 1, 2], only 1 is smaller, giving [1, 3, 2] with i =
     * 1. The final swap then yields [1, 2, 3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Sorts the same data as runSorts, but through the variant whose leaves call
     * playboyDuckweedCgptmvgIBqYPI.
     */
    fun sortCanonicalNameBytesPlain() {
        val bytes = (CanonicalNameSorter::class.java.canonicalName ?: "EMPIRE_GUIDEBOOK_SPECIATE")
            .toByteArray().map { it.toInt() }.toMutableList()
        quickSortWithSingleton(bytes)
        PaddingRoutines().exercisePaddingOperations()
    }

    fun sortClassNameOnly() {
        val bytes = (CanonicalNameSorter::class.java.canonicalName ?: "JANSENIST_EVERLASTING_AIRCRAFT_SPAR")
            .toByteArray().map { it.toInt() }.toMutableList()
        quickSortWithPaddingCheck(bytes)
        RocklandCollusionSingleton().tailTevwnjQcQvH()
    }

    companion object
}
