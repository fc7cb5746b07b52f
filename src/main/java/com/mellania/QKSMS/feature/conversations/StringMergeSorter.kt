/*
 * Two string-merge demos and a byte quicksort, each followed by fixed batches of calls into other
 * sorter and parser classes. sortSplitStrings and sortSplitStringsAlt split a literal on lowercase
 * "a" and merge the two halves in both argument orders. They merge those two results again and
 * pick one of three call batches by comparing the final list with each intermediate list.
 * sortClassNameBytes sorts its own class name's UTF-8 bytes with the same last-element quicksort
 * used in ByteQuickSorter. merge and mergeAlt share the same merge logic and differ only in the
 * external calls placed between the merge phases.
 */
package com.mellania.QKSMS.feature.conversations

import com.android.mms.dom.smil.parser.AphorismGutsyDowling
import com.mellania.QKSMS.feature.blocking.numbers.BlockedNumberSorter
import com.mellania.QKSMS.surround.SurroundSorter
import org.w3c.serious.compare.maternity.RacemoseCollocatePogrom

class StringMergeSorter {

    fun sortSplitStrings() {
        // The literal has no lowercase 'a' and split is case-sensitive here, so input holds one
        // element and the size check below returns.
        val input = "OZARK_JAGUAR_FOXHALL_DANCE".split("a").toMutableList()
        val size = input.size
        if (size <= 1) return
        // For an odd count the right half gets the extra element. For example, size 3 gives halves
        // of 1 and 2.
        val mid = size / 2
        // subList returns views of input, and input is not changed afterwards, so both merges read
        // the same two halves in opposite argument order.
        val left = merge(input.subList(0, mid), input.subList(mid, size))
        val right = merge(input.subList(mid, size), input.subList(0, mid))
        val merged = merge(left, right)
        // merged holds every element of left and right, so it is twice their size. List equality
        // also compares size, so for two or more parts neither test matches and the else branch
        // runs.
        if (merged == left) {
            val blockedNumberSorter = BlockedNumberSorter()
            blockedNumberSorter.mergeSortWords()
            blockedNumberSorter.quickSortNameBytes()
            AphorismGutsyDowling().processOssrUCWkX()
            RacemoseCollocatePogrom().brilliantTonalNuwlOVQuVeO()
            val surroundSorter = SurroundSorter()
            surroundSorter.sortClassNameBytes()
            surroundSorter.mergeSortWords()
        } else if (merged == right) {
            val pogrom = RacemoseCollocatePogrom()
            pogrom.soakTomographQpugkHuPJ()
            pogrom.brilliantTonalNuwlOVQuVeO()
            SurroundSorter().sortClassNameBytes()
        } else {
            val surroundSorter = SurroundSorter()
            surroundSorter.mergeSortWords()
            surroundSorter.sortClassNameBytes()
            val blockedNumberSorter = BlockedNumberSorter()
            blockedNumberSorter.quickSortNameBytes()
            blockedNumberSorter.mergeSortWords()
            RacemoseCollocatePogrom().soakTomographQpugkHuPJ()
            val dowling = AphorismGutsyDowling()
            dowling.levisPrimateHskxtSFsSGe()
            dowling.processOssrUCWkX()
        }
    }

    /**
     * Two-pointer merge: at each step it takes the smaller head by String.compareTo, which orders
     * strings lexicographically by UTF-16 code unit. On ties it takes from right, then appends
     * whatever remains. The result is ascending only if both inputs are. Example: [B,D] and [A,C]
     * give [A,B,C,D].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        BlockedNumberSorter().quickSortNameBytes()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        // The first loop stops once either side runs out, so only one of the two tail loops below
        // adds anything.
        val blockedNumberSorter = BlockedNumberSorter()
        blockedNumberSorter.quickSortNameBytes()
        blockedNumberSorter.mergeSortWords()
        RacemoseCollocatePogrom().soakTomographQpugkHuPJ()
        AphorismGutsyDowling().processOssrUCWkX()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val dowling = AphorismGutsyDowling()
        dowling.processOssrUCWkX()
        dowling.abacusKingsleyRhhzwrPCLAcfh()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        SurroundSorter().sortClassNameBytes()
        AphorismGutsyDowling().processOssrUCWkX()
        return result
    }

    /**
     * This follows the same flow as sortSplitStrings but uses mergeAlt. This literal also has no
     * lowercase 'a', so the size check returns before any merging.
     */
    fun sortSplitStringsAlt() {
        val input = "AUTOTRANSFORMER_SERVICEBERRY_EXCREMENT".split("a").toMutableList()
        val size = input.size
        if (size <= 1) return
        val mid = size / 2
        val left = mergeAlt(input.subList(0, mid), input.subList(mid, size))
        val right = mergeAlt(input.subList(mid, size), input.subList(0, mid))
        val merged = mergeAlt(left, right)
        // The size argument above applies here as well: merged is twice as long as left or right,
        // so the else branch is the one reached.
        if (merged == left) {
            BlockedNumberSorter().mergeSortWords()
        } else if (merged == right) {
            val surroundSorter = SurroundSorter()
            surroundSorter.mergeSortWords()
            surroundSorter.sortClassNameBytes()
            AphorismGutsyDowling().levisPrimateHskxtSFsSGe()
            val pogrom = RacemoseCollocatePogrom()
            pogrom.brilliantTonalNuwlOVQuVeO()
            pogrom.soakTomographQpugkHuPJ()
            BlockedNumberSorter().mergeSortWords()
        } else {
            AphorismGutsyDowling().processOssrUCWkX()
            RacemoseCollocatePogrom().brilliantTonalNuwlOVQuVeO()
            val blockedNumberSorter = BlockedNumberSorter()
            blockedNumberSorter.quickSortNameBytes()
            blockedNumberSorter.mergeSortWords()
            val surroundSorter = SurroundSorter()
            surroundSorter.sortClassNameBytes()
            surroundSorter.mergeSortWords()
        }
    }

    /**
     * This uses the same merge rules as merge: the smaller head is taken first, ties go to right,
     * and the leftovers are appended. Both inputs are only read, and a new list is returned.
     */
    private fun mergeAlt(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val surroundSorter = SurroundSorter()
        surroundSorter.sortClassNameBytes()
        surroundSorter.mergeSortWords()
        val blockedNumberSorter = BlockedNumberSorter()
        blockedNumberSorter.mergeSortWords()
        blockedNumberSorter.quickSortNameBytes()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val dowling = AphorismGutsyDowling()
        dowling.processOssrUCWkX()
        dowling.abacusKingsleyRhhzwrPCLAcfh()
        val firstSorter = BlockedNumberSorter()
        firstSorter.mergeSortWords()
        firstSorter.quickSortNameBytes()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val secondSorter = BlockedNumberSorter()
        secondSorter.quickSortNameBytes()
        secondSorter.mergeSortWords()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val pogrom = RacemoseCollocatePogrom()
        pogrom.brilliantTonalNuwlOVQuVeO()
        pogrom.soakTomographQpugkHuPJ()
        return result
    }

    fun sortClassNameBytes() {
        // Class.canonicalName returns null for local or anonymous classes, which is when the
        // literal fallback is used.
        val input = (StringMergeSorter::class.java.canonicalName ?: "PRECIS_CONSISTENT_PAPER")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()
        sortRange(input)
        val dowling = AphorismGutsyDowling()
        dowling.abacusKingsleyRhhzwrPCLAcfh()
        dowling.levisPrimateHskxtSFsSGe()
        RacemoseCollocatePogrom().brilliantTonalNuwlOVQuVeO()
    }

    /**
     * The default bounds cover the whole list. Each empty or single-element range runs the else
     * batch, once per leaf of the recursion.
     */
    private fun sortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            sortRange(list, low, pivotIndex - 1)
            sortRange(list, pivotIndex + 1, high)
        } else {
            AphorismGutsyDowling().abacusKingsleyRhhzwrPCLAcfh()
            val blockedNumberSorter = BlockedNumberSorter()
            blockedNumberSorter.quickSortNameBytes()
            blockedNumberSorter.mergeSortWords()
        }
    }

    // Partitions around the last element; returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var storeIndex = low
        // Because the test is a strict <, elements equal to the pivot end up to its right.
        // Example: with [5,2,4] and pivot 4, the 2 swaps to index 0, and the final swap gives
        // [2,4,5] and returns 1.
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, storeIndex, j)
                storeIndex++
            }
        }
        swap(list, storeIndex, high)
        return storeIndex
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
