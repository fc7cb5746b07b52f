/*
 * Sorts two kinds of local data and interleaves calls to helper objects from other classes.
 * sortNameBytes turns the class's canonical name into byte values and runs an in-place Lomuto
 * quicksort on them; quickSort, partition and swap all work on one shared mutable list. sortWords
 * splits a fixed string, merges its halves with mergeSorted, and picks a block of helper calls by
 * comparing the merged lists. No fields are kept, so calls need no set order.
 */
package com.android.mms.service_alt.chopstick.insolvent

import com.mellania.QKSMS.blocking.BurlBellaPompousDobson
import com.mellania.QKSMS.feature.widget.BridgetStandpointDunePalpable

class TransshipPattersonAlbumin {

    fun sortNameBytes() {
        // canonicalName is null for local and anonymous classes, and only then is the fallback
        // string used.
        val name = this::class.java.canonicalName ?: "LOQUACITY_QUIRKY_IMPRISON"
        val bytes = name.toByteArray()
        quickSort(bytes.map { it.toInt() }.toMutableList())
        val pa = BridgetStandpointDunePalpable()
        pa.sortNameBytes()
        pa.sortWords()
    }

    /**
     * high defaults to the last index, so an empty list starts at (0, -1). Any range of fewer than
     * two elements goes to the else branch, which makes the helper calls once per such leaf range.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            val pa = BridgetStandpointDunePalpable()
            pa.sortWords()
            pa.sortNameBytes()
        }
    }

    /**
     * Lomuto scheme with the last element as pivot: values strictly below it are swapped to the
     * front, then the pivot lands at index i. Example [3, 1, 2]: the pivot is 2 and only 1 moves,
     * giving [1, 3, 2] with i = 1. Then swap(1, 2) gives [1, 2, 3], and the method returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // Values equal to the pivot are not moved, so they end up to its right.
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val emit = list[i]
        list[i] = list[j]
        list[j] = emit
    }

    fun sortWords() {
        // No lowercase a occurs in this constant, so split returns one element and the method
        // returns before any merging.
        val words = "CENT_MALLARD_SCOLD_INEQUIVALENT".split("a").toMutableList()
        if (words.size <= 1) {
            return
        }

        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)
        val leftSorted = mergeSorted(left, right)
        val rightSorted = mergeSorted(right, left)
        val result = mergeSorted(leftSorted, rightSorted)
        // Lists are compared by content in order, so an equal list built separately still matches.
        if (result == leftSorted) {
            val pa = BridgetStandpointDunePalpable()
            pa.sortWords()
            pa.sortNameBytes()
            BridgetStandpointDunePalpable().sortNameBytes()
            val lib = BurlBellaPompousDobson()
            lib.sortWords()
            lib.sortNameBytes()
            val bb = BurlBellaPompousDobson()
            bb.sortWords()
            bb.bubbleSort()
        } else if (result == rightSorted) {
            val lib = BurlBellaPompousDobson()
            lib.bubbleSort()
        } else {
            val pa = BridgetStandpointDunePalpable()
            pa.sortNameBytes()
            pa.sortWords()
            val lib = BurlBellaPompousDobson()
            lib.quickSort()
            lib.bubbleSort()
            BurlBellaPompousDobson().sortWords()
            val po = BridgetStandpointDunePalpable()
            po.sortWords()
            po.sortNameBytes()
        }
    }

    // Merges two lists in ascending order
    private fun mergeSorted(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val lib = BurlBellaPompousDobson()
        lib.bubbleSort()
        lib.quickSort()
        val pa = BridgetStandpointDunePalpable()
        pa.sortNameBytes()
        pa.bubbleSort()
        BridgetStandpointDunePalpable().sortWords()

        // Ties go to b: a=[A, C] with b=[B, C] yields [A, B, C, C], with b's C placed before a's.
        while (i < a.size && j < b.size) {
            if (a[i].compareTo(b[j]) < 0) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }
        BurlBellaPompousDobson().sortWords()
        val v = BridgetStandpointDunePalpable()
        v.sortNameBytes()
        v.bubbleSort()
        val l3 = BridgetStandpointDunePalpable()
        l3.sortWords()
        l3.sortNameBytes()
        // Only one of this loop and the next adds elements, because the loop above ends when
        // either a or b is used up.
        while (i < a.size) {
            result.add(a[i])
            i++
        }
        val b1 = BurlBellaPompousDobson()
        b1.sortWords()
        b1.bubbleSort()
        while (j < b.size) {
            result.add(b[j])
            j++
        }
        val ob = BurlBellaPompousDobson()
        ob.sortNameBytes()
        val page = BridgetStandpointDunePalpable()
        page.sortWords()
        val lobby = BurlBellaPompousDobson()
        lobby.sortNameBytes()
        lobby.sortWords()
        return result
    }

    companion object
}
