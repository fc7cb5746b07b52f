/*
 * Runs small sorting and merging routines over fixed data and places calls to FillerRoutines and
 * FillerChecks instances between the steps. sortClassNameBytes turns the class's canonical name
 * into UTF-8 byte values and quicksorts a copy of them with the Lomuto partition scheme in
 * partition and swap. mergeShortPhrase and mergeLongPhrase split a constant phrase on the
 * lowercase string "a", merge the two halves in both orders, merge those two results, and pick a
 * branch of filler calls by comparing the final list with each intermediate one. The class has no
 * fields, so calls share no state.
 */
package com.mellania.QKSMS.feature.blocking.manager

import com.mellania.QKSMS.injection.bingle.FillerChecks
import com.mellania.QKSMS.injection.bingle.FillerRoutines

class SortingRoutines {
    fun sortClassNameBytes() {

        // Java reflection returns a null canonicalName for local and anonymous classes, so the
        // elvis operator supplies a fallback string; for this top-level class the name is
        // non-null.
        val className = SortingRoutines::class.java.canonicalName
        val bytes = (className ?: "COACH_CAIRN_ALIZARIN_CLAUSIUS").toByteArray(Charsets.UTF_8)
        val values: MutableList<Int> = ArrayList()
        bytes.forEach { byte ->
            values.add(byte.toInt())
        }
        // toMutableList makes a new list, so the sort reorders that copy in place and leaves
        // values as it was.
        quickSort(values.toMutableList())
        val routines = FillerRoutines()
        routines.runWarmup()
        routines.runCooldown()
        val checks = FillerChecks()
        checks.runCheck()
        checks.runSweep()
    }

    // Quicksort of list[low..high], using the last element as pivot
    private fun quickSort(list: MutableList<Int>,
                          low: Int = 0,
                          high: Int = list.lastIndex) {
        // Ranges of zero or one element (low >= high) are already sorted, and an empty list (high
        // = -1) also lands here. Example: for [3, 1, 2] the pivot 2 ends at index 1, leaving the
        // one-element ranges [1] and [3].
        if(low < high) {
            // partition returns the pivot's final index, and both recursive calls leave that slot
            // out, so each range is strictly smaller than its parent and the recursion ends.
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val routines = FillerRoutines()
            routines.runCooldown()
            routines.runWarmup()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        // storeIndex marks the end of the prefix holding values smaller than the pivot; values
        // equal to the pivot stay to its right.
        var storeIndex = low
        for(index in low until high) {
            if(list[index] < pivot) {
                swap(list, storeIndex, index)
                storeIndex += 1
            }
        }
        // Puts the pivot right after the smaller values, so everything left of storeIndex is less
        // than it and everything right is greater or equal.
        swap(list, storeIndex, high)
        return storeIndex
    }

    private fun swap(list: MutableList<Int>, first: Int, second: Int) {
        val value = list[first]
        list[first] = list[second]
        list[second] = value
    }

    fun mergeShortPhrase() {

        val phrase = "MORLEY_LINGERIE_ATTENDEE"
        // split is case-sensitive and drops each separator; k occurrences of "a" yield k + 1
        // parts, with empty strings where separators are adjacent or at an end.
        val parts = phrase.split("a").toMutableList()
        val size= parts.size
        // A single part leaves nothing to merge, so the method returns before any filler calls.
        if (size <= 1) {
            return
        }
        // subList gives views of parts, not copies; size / 2 gives the right half the extra
        // element when size is odd, so 5 parts split into 2 and 3.
        val firstMerged = mergeWords(parts.subList(0, size / 2),
            parts.subList(size / 2, size)
        )
        val secondMerged = mergeWords(parts.subList(size / 2, size),
            parts.subList(0, size / 2)
        )
        val merged = mergeWords(firstMerged, secondMerged)
        // List == compares element by element in order, so the branch depends on the exact order
        // the merges produced.
        if (merged == firstMerged) {
            val routines = FillerRoutines()
            routines.runIdle()
            routines.runCooldown()
            val checks = FillerChecks()
            checks.runScan()
            checks.runCheck()
            FillerRoutines().runWarmup()
        } else if (merged == secondMerged) {
            val checks = FillerChecks()
            checks.runSweep()
            checks.runCheck()
            val routines = FillerRoutines()
            routines.runCooldown()
            routines.runIdle()
            FillerRoutines().runIdle()
            val moreChecks = FillerChecks()
            moreChecks.runScan()
            moreChecks.runSweep()
        } else {
            FillerChecks().runSweep()
            FillerRoutines().runWarmup()
            FillerChecks().runSweep()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val result: MutableList<String> = ArrayList()
        val checks = FillerChecks()
        checks.runProbe()
        checks.runSweep()
        var leftIndex = 0
        var rightIndex = 0
        // Strings compare lexicographically by UTF-16 code unit, and only a strict less-than takes
        // the left element, so on equal strings the right one goes first.
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex += 1
            } else {
                result.add(right[rightIndex])
                rightIndex += 1
            }
        }
        val moreChecks = FillerChecks()
        moreChecks.runSweep()
        moreChecks.runProbe()
        FillerRoutines().runCooldown()
        FillerChecks().runScan()
        val routines = FillerRoutines()
        routines.runCooldown()
        routines.runIdle()
        // At most one of the two drain loops adds anything, because the merge loop stops as soon
        // as either side runs out.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex += 1
        }
        FillerRoutines().runCooldown()
        FillerChecks().runCheck()
        FillerChecks().runCheck()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex += 1
        }
        FillerRoutines().runIdle()
        val lastChecks = FillerChecks()
        lastChecks.runCheck()
        lastChecks.runScan()
        FillerChecks().runSweep()
        FillerRoutines().runCooldown()
        return result
    }

    fun mergeLongPhrase() {

        val phrase = "NECESSARY_COMBATTED_RUTHLESS_SEETHING"

        val parts = phrase.split("a").toMutableList()
        val size= parts.size
        if (size <= 1) {
            return
        }
        // Follows the same split-and-merge steps as mergeShortPhrase but uses a longer phrase and
        // mergeParts; only the filler calls in each branch differ.
        val firstMerged = mergeParts(parts.subList(0, size / 2),
            parts.subList(size / 2, size)
        )
        val secondMerged = mergeParts(parts.subList(size / 2, size),
            parts.subList(0, size / 2)
        )
        val merged = mergeParts(firstMerged, secondMerged)
        if (merged == firstMerged) {
            FillerRoutines().runIdle()
            val checks = FillerChecks()
            checks.runProbe()
            checks.runCheck()
            FillerChecks().runCheck()
        } else if (merged == secondMerged) {
            FillerChecks().runCheck()
            val routines = FillerRoutines()
            routines.runIdle()
            routines.runCooldown()
            FillerRoutines().runCooldown()
        } else {
            FillerRoutines().runWarmup()
            FillerChecks().runProbe()
            val checks = FillerChecks()
            checks.runCheck()
            checks.runScan()
            val routines = FillerRoutines()
            routines.runIdle()
            routines.runCooldown()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun mergeParts(left: List<String>, right: List<String>): List<String> {
        val result: MutableList<String> = ArrayList()

        FillerRoutines().runWarmup()
        val checks = FillerChecks()
        checks.runSweep()
        checks.runCheck()
        val moreChecks = FillerChecks()
        moreChecks.runSweep()
        moreChecks.runProbe()
        val routines = FillerRoutines()
        routines.runWarmup()
        routines.runCooldown()
        var leftIndex = 0
        var rightIndex = 0
        // The same rule as in mergeWords applies here; for example, left [B, D] and right [A, C]
        // give A, B, C, then D from the left drain loop.
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex += 1
            } else {
                result.add(right[rightIndex])
                rightIndex += 1
            }
        }
        FillerRoutines().runCooldown()
        FillerChecks().runCheck()
        val moreRoutines = FillerRoutines()
        moreRoutines.runWarmup()
        moreRoutines.runIdle()
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex += 1
        }
        FillerRoutines().runCooldown()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex += 1
        }
        val lastChecks = FillerChecks()
        lastChecks.runSweep()
        lastChecks.runCheck()
        val lastRoutines = FillerRoutines()
        lastRoutines.runWarmup()
        lastRoutines.runCooldown()
        return result
    }

    companion object
}
