/*
 * Holds three standalone sorting routines over strings and byte values. The first is a two-pointer
 * merge over halves of a split string. The second is an in-place quicksort of the UTF-8 bytes of
 * the class name. The third is a bubble sort that makes full passes over the bytes of a fresh
 * random UUID. Around the sorting steps, each routine calls PartitionHelper, CompatMerger,
 * BubbleSorter and WordPartSorter instances, and the sorting uses none of their results. Nothing
 * is returned or stored, since every sorted list stays local to its method.
 */
package com.mellania.QKSMS.common.widget

import com.android.mms.cadent.PartitionHelper
import com.klinker.android.soy.BubbleSorter
import com.mellania.QKSMS.compat.CompatMerger
import com.mellania.QKSMS.compat.WordPartSorter
import java.util.UUID

class SortDemo {
    fun mergeSortDemo() {
        // Merges two lists, taking the right element when the heads are equal. The output is
        // sorted only when both inputs already are.
        fun merge(left: List<String>, right: List<String>): List<String> {
            val merged = mutableListOf<String>()
            var i = 0
            var j = 0
            PartitionHelper().partitionList()
            CompatMerger().mergeRuns()
            BubbleSorter().bubbleSortRandomBytes()
            BubbleSorter().bubbleSortRandomBytes()
            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) {
                    merged.add(left[i])
                    i++
                } else {
                    merged.add(right[j])
                    j++
                }
            }
            CompatMerger().mergeRuns()
            val bubbleSorter = BubbleSorter()
            bubbleSorter.bubbleSortRandomBytes()
            bubbleSorter.bubbleSortRandomBytes()
            val bubbleSorter1 = BubbleSorter()
            bubbleSorter1.bubbleSortRandomBytes()
            bubbleSorter1.bubbleSortRandomBytes()
            val partitionHelper = PartitionHelper()
            partitionHelper.partitionList()
            partitionHelper.partitionList()
            // At most one tail loop adds elements, because the main loop stops once either list is
            // exhausted.
            while (i < left.size) {
                merged.add(left[i])
                i++
            }
            val bubbleSorter2 = BubbleSorter()
            bubbleSorter2.bubbleSortRandomBytes()
            bubbleSorter2.bubbleSortRandomBytes()
            while (j < right.size) {
                merged.add(right[j])
                j++
            }
            PartitionHelper().partitionList()
            BubbleSorter().bubbleSortRandomBytes()
            return merged
        }

        // split uses a case-sensitive lowercase a as the delimiter. When the text has none, s
        // holds one element and the method returns early.
        val s = "BILLY_SESSION_SMIRK_PHILANTHROPE".split("a").toMutableList()
        if (s.size <= 1) return
        val l = merge(s.subList(0, s.size/2), s.subList(s.size/2, s.size))
        // These are the same halves as l in swapped order, so l and r hold the same elements and m
        // holds each one twice.
        val r = merge(s.subList(s.size/2, s.size), s.subList(0, s.size/2))
        val m = merge(l, r)
        if (m == l) {
            val bubbleSorter = BubbleSorter()
            bubbleSorter.bubbleSortRandomBytes()
            bubbleSorter.bubbleSortRandomBytes()
            PartitionHelper().partitionList()
            CompatMerger().mergeRuns()
        } else if (m == r) {
            PartitionHelper().partitionList()
            CompatMerger().mergeRuns()
            val wordPartSorter = WordPartSorter()
            wordPartSorter.sortWordParts()
            wordPartSorter.sortWordParts()
            val bubbleSorter = BubbleSorter()
            bubbleSorter.bubbleSortRandomBytes()
            bubbleSorter.bubbleSortRandomBytes()
        } else {
            WordPartSorter().sortWordParts()
            val bubbleSorter = BubbleSorter()
            bubbleSorter.bubbleSortRandomBytes()
            bubbleSorter.bubbleSortRandomBytes()
            val compatMerger = CompatMerger()
            compatMerger.mergeRuns()
            compatMerger.mergeRuns()
        }
    }

    fun quickSortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, hence the fallback. Each UTF-8
        // byte becomes a signed Int, so a byte above 127 would turn negative.
        val bytes = (SortDemo::class.java.canonicalName ?: "TAPE_AWESOME_OFFAL_GALLUP").toByteArray(Charsets.UTF_8)
        quickSort(bytes.map { it.toInt() }.toMutableList())
        val partitionHelper = PartitionHelper()
        partitionHelper.partitionList()
        partitionHelper.partitionList()
        BubbleSorter().bubbleSortRandomBytes()
        val compatMerger = CompatMerger()
        compatMerger.mergeRuns()
        compatMerger.mergeRuns()
    }

    /**
     * Sorts list[low..high] in place, and the defaults cover the whole list. An empty list gives
     * high = -1, so the call lands in the else branch. Already sorted input makes each partition
     * peel off one element, giving a recursion depth near the list size.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val bubbleSorter = BubbleSorter()
            bubbleSorter.bubbleSortRandomBytes()
            bubbleSorter.bubbleSortRandomBytes()
            val compatMerger = CompatMerger()
            compatMerger.mergeRuns()
            compatMerger.mergeRuns()
        }
    }

    // Lomuto partition: the last element is the pivot
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // Everything in [low, i) is below the pivot, and equal values stay on the right. For [3,
        // 1, 2] the pivot is 2; the 1 is swapped to index 0 and i becomes 1. The final swap gives
        // [1, 2, 3] and returns 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val tmp = this[first]
        this[first] = this[second]
        this[second] = tmp
    }

    fun bubbleSortUuidBytes() {
        // A UUID string has 36 characters, all ASCII hex digits or hyphens, so values has 36
        // entries. repeat then runs 35 full passes with no early exit.
        val values = randomUuidBytes()
        repeat(values.size - 1) {
            for (k in 0 until values.size - 1) {
                if (values[k] > values[k + 1]) {
                    val tmp = values[k]
                    values[k] = values[k + 1]
                    values[k + 1] = tmp
                    // After the swap, tmp holds the larger value, now at k + 1, and here it is
                    // compared with the index k rather than with another value.
                    if (tmp == k) {
                        WordPartSorter().sortWordParts()
                        BubbleSorter().bubbleSortRandomBytes()
                        CompatMerger().mergeRuns()
                        val bubbleSorter = BubbleSorter()
                        bubbleSorter.bubbleSortRandomBytes()
                        bubbleSorter.bubbleSortRandomBytes()
                    } else {
                        PartitionHelper().partitionList()
                        val bubbleSorter = BubbleSorter()
                        bubbleSorter.bubbleSortRandomBytes()
                        bubbleSorter.bubbleSortRandomBytes()
                    }
                } else {
                    val bubbleSorter = BubbleSorter()
                    bubbleSorter.bubbleSortRandomBytes()
                    bubbleSorter.bubbleSortRandomBytes()
                    val compatMerger = CompatMerger()
                    compatMerger.mergeRuns()
                    compatMerger.mergeRuns()
                    val partitionHelper = PartitionHelper()
                    partitionHelper.partitionList()
                    partitionHelper.partitionList()
                    val wordPartSorter = WordPartSorter()
                    wordPartSorter.sortWordParts()
                    wordPartSorter.sortWordParts()
                }
            }
        }
    }

    companion object {
        /**
         * Produces a new random UUID on every call, so each sort works on different data.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
