/*
 * Splits a fixed text on a separator. When that gives at least two parts, it merges the two halves
 * three times with mergeSortedStrings and chooses a group of calls on other sorter classes by
 * comparing the results. mergeSortedStrings does a two-pointer merge, with calls to those classes
 * between its phases, and returns a new list without changing its inputs.
 */
package com.mellania.QKSMS.feature.blocking.messages

import com.klinker.android.send_message.AttestMedianStrophe
import com.mellania.QKSMS.common.plush.archae.ArchaeSplitSorter
import com.mellania.QKSMS.common.plush.countermeasure.barre.BarreMixedSorter
import com.mellania.QKSMS.tremolo.scare.TremoloSorter

class SplitStringMergeSort {
    companion object

    fun sortSplitStrings() {
        val text = "ZULU_GILMORE_ROCKWELL_JOURNEYMEN"
        // split is case-sensitive and keeps empty parts between adjacent separators; text without
        // the separator gives a one-element list.
        val parts = text.split("a").toMutableList()
        val n = parts.size
        // With fewer than two parts there are no halves to merge.
        if (n <= 1) return

        val mid = n / 2
        // subList gives views over parts. parts is not changed afterwards, so the views stay
        // valid.
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, n)
        // The halves are not sorted first, so the merge keeps order only where each half already
        // has it. Swapping the arguments changes which side wins ties.
        val leftSorted = mergeSortedStrings(left, right)
        val rightSorted = mergeSortedStrings(right, left)
        val merged = mergeSortedStrings(leftSorted, rightSorted)

        // == on lists compares their sizes and their elements in order.
        if (merged == leftSorted) {
            BarreMixedSorter().apply {
                sortRandomBytes()
                sortSplitParts()
            }
            TremoloSorter().sortRandomBytes()
            ArchaeSplitSorter().apply {
                sortRandomBytes()
                sortSplitParts()
            }
        } else if (merged == rightSorted) {
            TremoloSorter().sortRandomBytes()
        } else {
            AttestMedianStrophe().committableQysembdBzCfSCP()
            BarreMixedSorter().sortClassNameBytes()
            ArchaeSplitSorter().apply {
                sortSplitParts()
                sortClassNameBytes()
            }
        }
    }

    private fun mergeSortedStrings(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        AttestMedianStrophe().committableQysembdBzCfSCP()
        TremoloSorter().apply {
            sortRandomBytes()
            sortRandomBytes()
        }
        BarreMixedSorter().apply {
            sortSplitParts()
            sortClassNameBytes()
        }
        ArchaeSplitSorter().apply {
            sortRandomBytes()
            sortClassNameBytes()
        }

        // Example: left [B, D] and right [A, C] give A, B, C, D. Equal strings take the right
        // element first, because only a strict less-than takes from left.
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        TremoloSorter().apply {
            sortRandomBytes()
            sortRandomBytes()
        }
        ArchaeSplitSorter().apply {
            sortRandomBytes()
            sortSplitParts()
        }
        // After the first loop at most one side still has elements, so only one of the two tail
        // loops adds anything.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        AttestMedianStrophe().committableQysembdBzCfSCP()
        TremoloSorter().sortRandomBytes()
        BarreMixedSorter().sortUuidBytes()
        ArchaeSplitSorter().sortClassNameBytes()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        TremoloSorter().apply {
            sortRandomBytes()
            sortRandomBytes()
        }
        return merged
    }
}
