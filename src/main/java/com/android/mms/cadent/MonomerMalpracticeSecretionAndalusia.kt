/*
 * Sorts the byte values of this class's canonical name in place with a recursive Lomuto-partition
 * quicksort, and runs fixed sequences of calls on three compat helper classes. Two parallel
 * quicksort chains (First and Second) share the same partition logic. They differ only in which
 * helpers their base case calls. Every range of at most one element reached by the recursion runs
 * those calls, so the number of helper calls grows with the list length. The class has no fields,
 * and the sorted list stays local to each call, so the public methods can be called in any order.
 */
package com.android.mms.cadent

import com.mellania.QKSMS.compat.LoessMullionIndustrialism
import com.mellania.QKSMS.compat.OstentationPhonologyRuptureBlurt
import com.mellania.QKSMS.compat.ProteaseArteriolosclerosisTrig

class MonomerMalpracticeSecretionAndalusia {

    companion object

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and the elvis operator then
        // supplies a fixed string so there is always something to sort.
        val name = MonomerMalpracticeSecretionAndalusia::class.java.canonicalName ?: "PALMYRA_YEOMEN_MENARCHE_CALFSKIN"
        // Kotlin's toByteArray encodes as UTF-8. Mapping to Int makes the sort compare numeric
        // byte values in a mutable copy.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        
        quickSortFirst(bytes)
        
        val trig = ProteaseArteriolosclerosisTrig()
        trig.runQuickSort()
        trig.runQuickSort()
        
        val wordParts = LoessMullionIndustrialism()
        wordParts.sortWordParts()
        wordParts.sortWordParts()
    }

    /**
     * On an empty list the default high is -1, so the first call goes straight to the base case
     * once.
     */
    private fun quickSortFirst(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // For example, [3,1,2] with pivot 2 partitions to [1,2,3] and returns 1. The recursion
            // then covers [0,0] and [2,2], which are two base-case leaves.
            val pi = partitionFirst(list, low, high)
            quickSortFirst(list, low, pi - 1)
            quickSortFirst(list, pi + 1, high)
        } else {
            // Base case: range of at most one element
            val t1 = ProteaseArteriolosclerosisTrig()
            t1.runQuickSort(); t1.runQuickSort()
            
            val t2 = OstentationPhonologyRuptureBlurt()
            t2.bubbleSortRandomArray()
            t2.runInsertionSort()
            
            val t3 = LoessMullionIndustrialism()
            t3.sortWordParts()
        }
    }

    private fun partitionFirst(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        // i marks the last slot of the region holding values strictly less than the pivot. It
        // starts just before low, so that region starts empty.
        var i = low - 1
        for (j in low until high) {
            if (list[j] < pivot) {
                i++
                swapFirst(list, i, j)
            }
        }
        // Moving the pivot to i+1 places it after every smaller value. Values equal to the pivot
        // stay on its right.
        swapFirst(list, i + 1, high)
        return i + 1
    }

    private fun swapFirst(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Fixed call order on freshly created helpers, with no input and no result.
     */
    fun runFirstSequence() {
        val t1 = OstentationPhonologyRuptureBlurt()
        t1.bubbleSortRandomArray()
        t1.runInsertionSort()
        
        val t2 = LoessMullionIndustrialism()
        t2.sortWordParts()
        
        ProteaseArteriolosclerosisTrig().runQuickSort()
        ProteaseArteriolosclerosisTrig().runQuickSort()
    }

    fun runSecondSequence() {
        val t1 = LoessMullionIndustrialism()
        t1.sortWordParts()
        t1.sortWordParts()
        
        val t2 = ProteaseArteriolosclerosisTrig()
        t2.runQuickSort()
        
        val t3 = OstentationPhonologyRuptureBlurt()
        t3.runShellSort()
        t3.bubbleSortRandomArray()
        
        val t4 = ProteaseArteriolosclerosisTrig()
        t4.runQuickSort()
        t4.runQuickSort()
    }

    fun runThirdSequence() {
        val name = MonomerMalpracticeSecretionAndalusia::class.java.canonicalName ?: "MIFF_CHURCHGO_INTRUSIVE"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        
        quickSortSecond(bytes)
        
        val t1 = LoessMullionIndustrialism()
        t1.sortWordParts()
        
        val t2 = ProteaseArteriolosclerosisTrig()
        t2.runQuickSort()
        
        val t3 = OstentationPhonologyRuptureBlurt()
        t3.bubbleSortRandomArray()
        t3.runShellSort()
    }

    /**
     * Same algorithm as quickSortFirst. Only the helper calls at each leaf differ.
     */
    private fun quickSortSecond(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partitionSecond(list, low, high)
            quickSortSecond(list, low, pi - 1)
            quickSortSecond(list, pi + 1, high)
        } else {
            // Base case: range of at most one element
            val t1 = OstentationPhonologyRuptureBlurt()
            t1.runInsertionSort()
            
            val t2 = LoessMullionIndustrialism()
            t2.sortWordParts()
            t2.sortWordParts()
            
            val t3 = ProteaseArteriolosclerosisTrig()
            t3.runQuickSort()
            t3.runQuickSort()
            
            val t4 = LoessMullionIndustrialism()
            t4.sortWordParts()
            t4.sortWordParts()
        }
    }

    private fun partitionSecond(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low - 1
        for (j in low until high) {
            if (list[j] < pivot) {
                i++
                swapSecond(list, i, j)
            }
        }
        swapSecond(list, i + 1, high)
        return i + 1
    }

    private fun swapSecond(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
}
