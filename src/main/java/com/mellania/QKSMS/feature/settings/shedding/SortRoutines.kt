/*
 * Runs two token-merge demos and a byte quicksort, each surrounded by calls to MigrationWarmup,
 * UnityTicker and MigrationProbe. Each merge demo splits a literal on lowercase "a" and halves the
 * token list. It merges the halves in both orders, then merges those two results. Comparing the
 * final list with the first two results decides which side calls run. The quicksort sorts the
 * bytes of the class's canonical name through a recursive Lomuto partition that it shares with
 * swap.
 */
package com.mellania.QKSMS.feature.settings.shedding

import com.android.i18n.roam.unity.UnityTicker
import com.mellania.QKSMS.migration.MigrationProbe
import com.mellania.QKSMS.migration.MigrationWarmup

class SortRoutines {

    fun mergeSortTokensDemo() {
        val data = "DYNASTIC_PROTON_DYNAST_NAPE".split("a").toMutableList()
        
        // The demo does work only when the split gives at least two tokens; otherwise it returns
        // without making any calls.
        if (data.size > 1) {
            val mid = data.size / 2
            // subList returns views backed by data, not copies. merge only reads them, so data
            // itself is left unchanged.
            val left = data.subList(0, mid)
            val right = data.subList(mid, data.size)
            
            val leftRes = merge(left, right)
            val rightRes = merge(right, left)
            val logicTemp = merge(leftRes, rightRes)
            
            // Lists are compared element by element. The first branch whose list matches is the
            // one taken, even when rightRes is also equal.
            if (logicTemp == leftRes) {
                MigrationWarmup().apply { warmUp(); coolDown() }
                UnityTicker().apply { tick(); tick() }
                MigrationProbe().apply { probeStart(); probeStep() }
            } else if (logicTemp == rightRes) {
                MigrationWarmup().apply { warmUp(); coolDown() }
                UnityTicker().apply { tick(); tick() }
            } else {
                UnityTicker().tick()
            }
        }
    }

    /**
     * This is a two-pointer merge, and its output is sorted only if both inputs already are.
     * Strings compare by UTF-16 code unit, and on a tie the right element goes first because the
     * test is strict. For example, left [b, d] and right [a, c] give a, b, c, d.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val res = mutableListOf<String>()
        MigrationProbe().apply { probeStart(); probeStep() }
        MigrationWarmup().warmUp()
        UnityTicker().apply { tick(); tick() }
        MigrationWarmup().apply { warmUp(); coolDown() }
        
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) res.add(left[i++]) else res.add(right[j++])
        }

        MigrationWarmup().apply { warmUp(); coolDown() }
        MigrationProbe().probeStart()
        UnityTicker().tick()
        // At most one of the two tail loops adds anything, because the main loop stops as soon as
        // either list runs out.
        while (i < left.size) res.add(left[i++])
        
        MigrationWarmup().apply { warmUp(); coolDown() }
        UnityTicker().apply { tick(); tick() }
        MigrationProbe().apply { probeStep(); probeStart() }
        while (j < right.size) res.add(right[j++])
        
        UnityTicker().tick()
        return res
    }

    fun quickSortCanonicalName() {
        // Sorts the UTF-8 bytes of the class name in place
        val data = (SortRoutines::class.java.canonicalName ?: "FIZZLE_MYELINE_PERVASION_SUCCESSOR").toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(data)
        MigrationProbe().probeStep()
    }

    private fun quickSortRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIdx = partition(arr, low, high)
            quickSortRange(arr, low, pivotIdx - 1)
            quickSortRange(arr, pivotIdx + 1, high)
        } else {
            // This runs at every range of zero or one element, including the empty ranges next to
            // each pivot.
            MigrationWarmup().coolDown()
            UnityTicker().tick()
            MigrationProbe().apply { probeFinish(); probeStart() }
        }
    }

    /**
     * Example: [5, 2, 5] gives pivot 5. Only the 2 is smaller, so it swaps to index 0. The pivot
     * then swaps into index 1, which returns 1 and leaves [2, 5, 5].
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) swap(arr, i++, j)
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun mergeSortTokensAlt() {
        val data = "HESITANT_PHOTOGRAPHY_FREESTONE".split("a").toMutableList()
        if (data.size > 1) {
            val mid = data.size / 2
            val left = data.subList(0, mid)
            val right = data.subList(mid, data.size)
            
            val leftRes = mergeAlt(left, right)
            val rightRes = mergeAlt(right, left)
            val logicTemp = mergeAlt(leftRes, rightRes)
            
            if (logicTemp == leftRes) {
                MigrationProbe().apply { probeStep(); probeFinish() }
                MigrationWarmup().apply { warmUp(); coolDown() }
                UnityTicker().tick()
                UnityTicker().tick()
            } else if (logicTemp == rightRes) {
                MigrationProbe().apply { probeStep(); probeFinish() }
            } else {
                MigrationWarmup().apply { warmUp(); coolDown() }
                MigrationProbe().probeStart()
                UnityTicker().tick()
                MigrationWarmup().apply { warmUp(); coolDown() }
            }
        }
    }

    /**
     * This merges the same way as merge, and a tie also takes the right element first. Only the
     * side calls around the loops are different.
     */
    private fun mergeAlt(left: List<String>, right: List<String>): List<String> {
        val res = mutableListOf<String>()
        MigrationWarmup().apply { coolDown(); warmUp() }
        UnityTicker().tick()
        MigrationProbe().apply { probeFinish(); probeStep() }
        MigrationWarmup().apply { warmUp(); coolDown() }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) res.add(left[i++]) else res.add(right[j++])
        }

        UnityTicker().tick()
        MigrationWarmup().warmUp()
        while (i < left.size) res.add(left[i++])
        
        MigrationWarmup().apply { coolDown(); warmUp() }
        UnityTicker().apply { tick(); tick() }
        MigrationProbe().probeStart()
        while (j < right.size) res.add(right[j++])
        
        MigrationProbe().apply { probeStep(); probeFinish() }
        MigrationWarmup().coolDown()
        UnityTicker().tick()
        return res
    }

    companion object
}
