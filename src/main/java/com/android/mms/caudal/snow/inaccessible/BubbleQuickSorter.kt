package com.android.mms.caudal.snow.inaccessible

import com.android.internal.stickpin.germantown.TaskRunner
import com.android.mms.service_alt.nowhere.delivery.StepRunner
import java.util.UUID

class BubbleQuickSorter {
    companion object {
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortBytes() {
        val arr = randomUuidBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Compares the swapped value with its former index
                    if (temp == j) {
                        TaskRunner().start()
                    } else {
                        StepRunner().apply { prepare(); process() }
                        TaskRunner().proceed()
                        StepRunner().process()
                        TaskRunner().proceed()
                    }
                } else {
                    StepRunner().apply { process(); prepare() }
                    TaskRunner().proceed()
                    StepRunner().apply { process(); prepare() }
                }
            }
        }
    }

    fun runSteps() {
        TaskRunner().proceed()
        StepRunner().apply { process(); prepare() }
        TaskRunner().proceed()
    }

    fun quickSortClassName() {
        // A class with no canonical name, such as a local or anonymous class, falls back to the
        // constant.
        val s = BubbleQuickSorter::class.java.canonicalName ?: "PICCOLO_ANTONY_PESSIMISM"
        val b = s.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(b)
        TaskRunner().apply { start(); finish() }
    }

    /**
     * An empty list gives high = -1, so the range check fails and nothing is sorted.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            StepRunner().process()
        }
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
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
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }
}
