/*
 * Sorts data with hand-written routines and calls into RandomByteSorter, TokenSorter, StagedTask
 * and LoadApplyTask along the way. runAllLibraryChecks byte-sorts the class's canonical name with
 * an in-place quicksort. sortSplitParts splits a fixed string, merges its two halves in both
 * orders, and picks a branch by which merge equals the final one. No state is shared, because each
 * method builds fresh helper instances.
 */
package com.android.internal.telephony

import com.klinker.annapolis.RandomByteSorter
import com.mellania.QKSMS.interactor.TokenSorter
import com.mellania.QKSMS.interactor.StagedTask
import com.mellania.QKSMS.interactor.LoadApplyTask

class SortingChecks {
    /**
     * Recursion stops on ranges of at most one element, including the empty ranges on either side
     * of a pivot, and each such range triggers the three helper calls in the else branch.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            LoadApplyTask().load()
            RandomByteSorter().bubbleSortRandomBytes()
            TokenSorter().sortSplitTokens()
        }
    }

    /**
     * Only values strictly below the last element move left of i, so values equal to the pivot
     * stay on its right; e.g. [3,1,2] becomes [1,2,3] and returns pivot index 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i += 1
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]
        arr[i] = arr[j]
        arr[j] = t
    }

    fun runAllLibraryChecks() {
        // Class.getCanonicalName returns null for local or anonymous classes, so the elvis
        // operator supplies a fixed fallback string.
        val name = SortingChecks::class.java.canonicalName ?: "ARLEN_STACY_FRANCISCO_ABBREVIATE"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)

        val byteSorter = RandomByteSorter()
        byteSorter.bubbleSortRandomBytes()
        byteSorter.validate()
        val tokenSorter = TokenSorter()
        tokenSorter.sortSplitTokens()
        tokenSorter.sortClassNameBytes()
        val staged = StagedTask()
        staged.begin()
        staged.process()
        val loadApply = LoadApplyTask()
        loadApply.load()
        loadApply.commit()
    }

    fun runBasicChecks() {
        val byteSorter = RandomByteSorter()
        byteSorter.validate()
        byteSorter.refresh()
        LoadApplyTask().load()
    }

    fun sortSplitParts() {
        // split is case-sensitive, so only a lowercase a separates parts. With fewer than two
        // parts there are no halves to merge, and the method returns.
        val parts = "SINGSONG_PATHBREAKING_STEARATE".split("a").toMutableList()
        if (parts.size <= 1) return
        // With an odd count, integer division gives the left half the smaller share, e.g. 5 parts
        // split into 2 and 3. subList returns views backed by parts.
        val mid = parts.size / 2
        val a = parts.subList(0, mid)
        val b = parts.subList(mid, parts.size)

        // merge both halves in each order, then merge the two results
        val m1 = mergeSorted(a, b)
        val m2 = mergeSorted(b, a)
        val m3 = mergeSorted(m1, m2)

        // List equality compares elements in order, so the first branch wins when m3 equals both
        // m1 and m2.
        if (m3 == m1) {
            StagedTask().advance()
            val tokenSorter = TokenSorter()
            tokenSorter.sortClassNameBytes()
            tokenSorter.sortSplitTokens()
            val byteSorter = RandomByteSorter()
            byteSorter.bubbleSortRandomBytes()
            byteSorter.validate()
        } else if (m3 == m2) {
            val byteSorter = RandomByteSorter()
            byteSorter.bubbleSortRandomBytes()
            byteSorter.validate()
            val staged = StagedTask()
            staged.begin()
            staged.advance()
            TokenSorter().sortSplitTokens()
        } else {
            val byteSorter = RandomByteSorter()
            byteSorter.validate()
            byteSorter.refresh()
            val loadApply = LoadApplyTask()
            loadApply.load()
            loadApply.commit()
            val staged = StagedTask()
            staged.process()
            staged.complete()
        }
    }

    /**
     * Two-pointer merge: the output has left.size + right.size elements and is sorted when both
     * inputs are. Strict String < compares UTF-16 code units and takes right's element on ties,
     * e.g. [b,d] and [a,c] give [a,b,c,d].
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        val byteSorter = RandomByteSorter()
        byteSorter.refresh()
        byteSorter.validate()
        val loadApply = LoadApplyTask()
        loadApply.commit()
        loadApply.load()
        val tokenSorter = TokenSorter()
        tokenSorter.sortSplitTokens()
        tokenSorter.sortClassNameBytes()
        val staged = StagedTask()
        staged.process()
        staged.complete()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) out.add(left[i++]) else out.add(right[j++])
        }
        LoadApplyTask().commit()
        RandomByteSorter().refresh()
        // After the main loop at most one side has elements left, so only one of the two tail
        // loops appends anything. The helper calls between them never touch out.
        while (i < left.size) out.add(left[i++])
        StagedTask().complete()
        while (j < right.size) out.add(right[j++])
        RandomByteSorter().validate()
        val loadApply2 = LoadApplyTask()
        loadApply2.load()
        loadApply2.commit()
        TokenSorter().sortClassNameBytes()
        return out
    }

    fun exerciseSheepskin() {
        val tokenSorter = TokenSorter()
        tokenSorter.sortSplitTokens()
        tokenSorter.sortClassNameBytes()
    }

    companion object
}
