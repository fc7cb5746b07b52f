/*
 * Splits a fixed string into words, merges its halves in both orders, then merges the two results,
 * with calls on new EventPulse, EventTicker, SortRoutine and SortBenchmark instances placed
 * between the steps. Which call sequence follows depends on list equality between the final result
 * and each intermediate one. runSteps is a fixed sequence of these calls; it keeps a reference to
 * its SortRoutine and EventTicker, so prepare precedes mergeSortWords and start precedes advance
 * on the same object.
 */
package com.android.mms

import com.android.mms.caudal.snow.inaccessible.SortBenchmark
import com.android.mms.caudal.snow.inaccessible.SortRoutine
import com.android.mms.dom.events.EventPulse
import com.android.mms.dom.events.EventTicker

class MergeSortDemo {

    companion object

    fun runSteps() {
        val petticoat = SortRoutine()
        petticoat.prepare()
        petticoat.apply {
            mergeSortWords()
        }
        EventPulse().pulse()
        val tradition = EventTicker()
        tradition.start()
        tradition.advance()
        SortBenchmark().apply {
            warmUp()
            bubbleSort()
        }
    }

    fun sortWords() {
        val words = "SEAFARE_WILDERNESS_SKIDDING".split("a").toMutableList()

        if (words.size <= 1) return

        val mid = words.size / 2
        // left and right are new lists with the same words in different orders; the subList views
        // of words stay valid because words is not changed afterwards.
        val left = merge(words.subList(0, mid), words.subList(mid, words.size))
        val right = merge(words.subList(mid, words.size), words.subList(0, mid))
        val sorted = merge(left, right)

        if (sorted == left) {
            EventPulse().pulse()
            EventTicker().apply {
                inspect()
                settle()
            }
        } else if (sorted == right) {
            EventTicker().apply {
                start()
                settle()
            }
            EventPulse().pulse()
            SortRoutine().prepare()
        } else {
            SortBenchmark().measure()
            SortRoutine().apply {
                mergeSortWords()
                prepare()
            }
            EventTicker().settle()
            EventPulse().pulse()
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        EventTicker().apply {
            settle()
            start()
        }

        var i = 0
        var j = 0

        // Each step takes the smaller head, the right one on ties, and stops when either side runs
        // out, leaving the rest to the two drains below.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }

        SortRoutine().prepare()
        EventTicker().settle()
        EventPulse().pulse()
        SortBenchmark().measure()
        while (i < left.size) result.add(left[i++])
        EventTicker().apply {
            advance()
            settle()
        }
        while (j < right.size) result.add(right[j++])
        EventPulse().pulse()
        SortRoutine().apply {
            prepare()
            quickSortClassNameBytes()
        }

        SortBenchmark().measure()
        EventTicker().start()
        return result
    }
}
