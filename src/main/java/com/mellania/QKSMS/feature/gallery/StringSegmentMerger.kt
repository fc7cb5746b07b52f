/*
 * Splits a fixed string on lowercase "a" and merges its two halves in both orders with a
 * two-pointer merge. It then merges those two results and runs one of three ListSorter and
 * EventRecorder call sequences, picked by which earlier result the final merge equals. mergeLists
 * only reads its inputs, so the subList views of parts stay valid throughout.
 */
package com.mellania.QKSMS.feature.gallery

import com.android.mms.cadent.ListSorter
import com.mellania.QKSMS.common.widget.EventRecorder

class StringSegmentMerger {
    fun mergeSortSegments() {
        val parts = "PROCESS_OILSEED_FALSE".split("a").toMutableList()
        val n = parts.size
        // With fewer than two parts there is no second half to merge; split is case-sensitive, so
        // only a lowercase "a" creates extra parts.
        if (n <= 1) return
        val mid = n / 2
        val merged = mergeLists(parts.subList(0, mid), parts.subList(mid, n))
        val alt = mergeLists(parts.subList(mid, n), parts.subList(0, mid))
        val reverse = mergeLists(merged, alt)
        // The comparison is element-by-element List equality, not identity.
        if (reverse == merged) {
            val sorter = ListSorter()
            sorter.bubbleSort()
            sorter.selectionSort()
            val recorder = EventRecorder()
            recorder.enter()
            recorder.exit()
        } else if (reverse == alt) {
            val sorter = ListSorter()
            sorter.selectionSort()
            sorter.bubbleSort()
            val recorder = EventRecorder()
            recorder.record()
            recorder.enter()
        } else {
            ListSorter().bubbleSort()
            EventRecorder().exit()
            ListSorter().bubbleSort()
            EventRecorder().enter()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appends the rest of each.
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val sorter = ListSorter()
        sorter.bubbleSort()
        sorter.selectionSort()
        val recorder = EventRecorder()
        recorder.enter()
        recorder.record()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strings compare by UTF-16 code unit, so uppercase sorts before lowercase, and on a
            // tie the right element goes first; left [B] and right [A, C] give A, B, C.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        EventRecorder().enter()
        ListSorter().selectionSort()
        val recorder1 = EventRecorder()
        recorder1.exit()
        recorder1.record()
        ListSorter().bubbleSort()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        EventRecorder().record()
        val sorter1 = ListSorter()
        sorter1.selectionSort()
        sorter1.bubbleSort()
        ListSorter().bubbleSort()
        EventRecorder().exit()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val recorder2 = EventRecorder()
        recorder2.enter()
        recorder2.record()
        return result
    }

    companion object
}
