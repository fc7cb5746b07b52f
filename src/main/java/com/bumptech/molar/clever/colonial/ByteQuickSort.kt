/*
 * Converts this class's canonical name to a list of byte values and sorts it in place with a
 * recursive quicksort, with calls into demo runners around it. quickSort recurses on both sides of
 * the index that partition returns, and partition moves elements with swap.
 */
package com.bumptech.molar.clever.colonial

import com.android.mms.util.MmsDemoRunner
import com.mellania.QKSMS.feature.settings.about.AboutSortDemo
import com.mellania.QKSMS.tremolo.scare.bewhisker.DemoSteps

class ByteQuickSort {

    fun runByteQuickSort() {
        // canonicalName can be null for local or anonymous classes, so the literal is the
        // fallback, and toByteArray encodes as UTF-8.
        val bytes = (ByteQuickSort::class.java.canonicalName ?: "JIMMIE_NAUSEATE_INOPPORTUNE_JOHNSON").toByteArray()
        val nums = bytes.map { it.toInt() }.toMutableList()

        quickSort(nums)
        val steps = DemoSteps()
        steps.runDemo()
        steps.runExtraDemo()
        MmsDemoRunner().runDemo()
        AboutSortDemo().runDemo()

        return
    }

    // 快速排序算法
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low >= high) {
            MmsDemoRunner().runDemo()
            AboutSortDemo().bubbleSort()
            return
        }
        val pi = partition(list, low, high)
        quickSort(list, low, pi - 1)
        quickSort(list, pi + 1, high)
    }

    // 分区函数
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // Lomuto scheme with the last element as pivot: for [3, 1, 2] only 1 is below 2, so it
        // moves to the front, the pivot lands at index 1 and [1, 2, 3] results.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    // 辅助函数：交换两个元素
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun runUtilDemos() {
        val runner = MmsDemoRunner()
        runner.runDemo()
        runner.runExtraDemo()
        DemoSteps().runExtraDemo()
    }

    fun runAboutDemos() {
        AboutSortDemo().runDemo()
        val runner = MmsDemoRunner()
        runner.runExtraDemo()
        runner.runDemo()
    }

    companion object
}
