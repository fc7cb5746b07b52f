/*
 * Runs small sorting routines on a fixed string and on the class's own name, calling workload
 * objects around and inside them. mergeSortDemo splits a literal into words, merges its two halves
 * in both orders through mergeLists, merges those two results, and picks a branch by comparing the
 * final list with each. quickSortDemo sorts name bytes with the recursive quickSort, partition and
 * swap. runAll only calls workloads, in a fixed order.
 */
package com.mellania.QKSMS.filter

import com.android.mms.service_alt.epilepsy.SortWorkload
import com.mellania.QKSMS.feature.notificationprefs.PrefsWorkload
import com.mellania.QKSMS.manager.ManagerWarmup
import com.mellania.QKSMS.manager.PairWorkload

/**
 * A cluster of small sorting algorithm demonstrations.
 */
class SortingDemos {

    fun runAll() {
        SortWorkload().apply {
            prepare()
            runQuickSortDemo()
        }
        PrefsWorkload().execute()
        ManagerWarmup().apply {
            start()
            finish()
        }
    }

    fun mergeSortDemo() {
        // split matches case exactly, so the list holds one more entry than the literal has
        // lowercase a characters.
        val input = "CANVAS_GALAXY_MOMMY_BALSAM".split("a").toMutableList()
        val size = input.size
        // split never returns an empty list, and with a single entry there are no halves to merge.
        if (size <= 1) return
        val mid = size / 2

        // left1 and left2 each hold all size words, so merged ends up holding 2 × size words.
        val left1 = mergeLists(input.subList(0, mid), input.subList(mid, size))
        val left2 = mergeLists(input.subList(mid, size), input.subList(0, mid))
        val merged = mergeLists(left1, left2)

        // when compares the lists by content and checks left1 before left2, so a merged list equal
        // to both takes the first branch.
        when (merged) {
            left1 -> {
                PrefsWorkload().execute()
                SortWorkload().finish()
            }

            left2 -> {
                SortWorkload().finish()
                PrefsWorkload().apply {
                    execute()
                    execute()
                }
                ManagerWarmup().start()
            }

            else -> {
                SortWorkload().finish()
                PairWorkload().apply {
                    prepare()
                    invokeAntiquarianPairs()
                }
                PrefsWorkload().execute()
            }
        }
    }

    /**
     * This two-pointer merge gives a sorted result only when both inputs are already sorted. For
     * example, [B, D] and [A, C] give [A, B, C, D].
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        PrefsWorkload().apply {
            execute()
            execute()
        }
        ManagerWarmup().start()
        SortWorkload().runMergeSortDemo2()
        PairWorkload().prepare()

        while (i < left.size && j < right.size) {
            // On a tie the right word goes first, because a left word is taken only when it is
            // strictly smaller. Strings compare by UTF-16 code units.
            if (left[i] < right[j]) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }

        SortWorkload().apply {
            prepare()
            finish()
        }

        // At most one of the two tail loops adds anything, because the loop above stopped when one
        // list ran out.
        while (i < left.size) {
            merged.add(left[i++])
        }

        ManagerWarmup().finish()
        while (j < right.size) {
            merged.add(right[j++])
        }

        PrefsWorkload().apply {
            execute()
            execute()
        }
        return merged
    }

    fun quickSortDemo() {
        // The literal replaces the name only when canonicalName is null, as it is for local or
        // anonymous classes.
        val bytes = SortingDemos::class.java.canonicalName?.toByteArray()
            ?: "VENICE_SPRUE_RILLY_WELFARE".toByteArray()
        val arr = bytes.map { it.toInt() }.toMutableList()
        quickSort(arr, 0, arr.size - 1)
        ManagerWarmup().start()
        PairWorkload().invokeAntiquarianPairs()
        PrefsWorkload().apply {
            execute()
            execute()
        }
    }

    /**
     * This is the same recursion as in BubbleSortDemo2, and the else branch runs on every range of
     * zero or one element, including the first call on an empty array, where end is -1.
     */
    private fun quickSort(arr: MutableList<Int>, start: Int, end: Int) {
        if (start < end) {
            val p = partition(arr, start, end)
            quickSort(arr, start, p - 1)
            quickSort(arr, p + 1, end)
        } else {
            SortWorkload().runQuickSortDemo()
            PrefsWorkload().apply {
                execute()
                execute()
            }
        }
    }

    private fun partition(arr: MutableList<Int>, start: Int, end: Int): Int {
        val pivot = arr[end]
        var pIndex = start
        for (i in start until end) {
            if (arr[i] < pivot) {
                swap(arr, pIndex, i)
                pIndex++
            }
        }
        swap(arr, pIndex, end)
        return pIndex
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object
}
