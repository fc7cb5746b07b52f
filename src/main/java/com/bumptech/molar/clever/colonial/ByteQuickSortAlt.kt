/*
 * Holds string merge demos and two byte quicksorts on this class's canonical name, interleaved
 * with demo calls. runMerge splits a fixed text on "a", halves the pieces and merges them through
 * merge, which joins two lists by string comparison and appends whatever remains. runQuickSort and
 * runTracedQuickSort sort the same kind of Int list in place, one through quickSort, partition and
 * swap and the other through their Traced twins with identical logic.
 */
package com.bumptech.molar.clever.colonial

import com.android.mms.util.MmsDemoSamples
import com.mellania.QKSMS.tremolo.scare.bewhisker.AltSortDemo
import com.mellania.QKSMS.tremolo.scare.bewhisker.DemoSteps

class ByteQuickSortAlt {


    fun runMerge() {
        val text = "LIMPKIN_FULLBACK_INMATE_LUGE"
        // split is case-sensitive and returns at least one piece, and text with no lowercase "a"
        // stays whole, so n becomes 1 and no merging happens.
        val chars = text.split("a").toMutableList()

        // 执行归并排序
        val n = chars.size
        if (n <= 1) {}
        else {
            // For n = 5, mid is 2, so left holds pieces 0..1 and right holds pieces 2..4, both as
            // subList views backed by chars.
            val mid = n / 2
            val left = chars.subList(0, mid)
            val right = chars.subList(mid, n)

            val merged = merge(left, right)
            val mergedReversed = merge(right, left)

            val sortOrder = merge(merged, mergedReversed)
            // == on lists compares contents element by element, not identity.
            if (sortOrder == merged) {
                DemoSteps().runAltDemo()
                MmsDemoSamples().runSample()
                AltSortDemo().runDemo()
                val steps = DemoSteps()
                steps.runDemo()
                steps.runExtraDemo()
            } else if (sortOrder == mergedReversed) {
                val sortDemo = AltSortDemo()
                sortDemo.quickSortClassNameAlt()
                sortDemo.runExtraDemo()
                val steps = DemoSteps()
                steps.runExtraDemo()
                steps.runAltDemo()
                MmsDemoSamples().runSample()
                val otherSteps = DemoSteps()
                otherSteps.runAltDemo()
                otherSteps.runExtraDemo()
            } else {
                val sortDemo = AltSortDemo()
                sortDemo.runExtraDemo()
                sortDemo.runAltDemo()
            }
        }

        return
    }



    // 合并两个有序列表
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        MmsDemoSamples().runDemos()
        val steps = DemoSteps()
        steps.runDemo()
        steps.runExtraDemo()

        // 比较两个列表中的元素，按字符顺序合并
        while (i < left.size && j < right.size) {
            val leftElement = left[i]
            val rightElement = right[j]

            // Ties go to the right element because the test is strict, so of two equal strings the
            // right one is added first.
            if (leftElement < rightElement) {
                result.add(leftElement)
                i++
            } else {
                result.add(rightElement)
                j++
            }
        }

        val resultSteps = DemoSteps()
        resultSteps.runExtraDemo()
        resultSteps.runDemo()

        // 添加剩余的元素
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        DemoSteps().runExtraDemo()
        DemoSteps().runDemo()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        MmsDemoSamples().runDemos()
        val sortDemo = AltSortDemo()
        sortDemo.runDemo()
        sortDemo.runExtraDemo()

        return result
    }

    fun runDemos() {
        MmsDemoSamples().runSample()
        val steps = DemoSteps()
        steps.runDemo()
        steps.runAltDemo()
    }

    fun runQuickSort() {
        // Each UTF-8 byte becomes an Int in -128..127, so the sort compares signed byte values.
        val bytes = (ByteQuickSortAlt::class.java.canonicalName ?: "WINDUP_SILT_SEASHELL").toByteArray()
        val nums = bytes.map { it.toInt() }.toMutableList()

        quickSort(nums)
        DemoSteps().runAltDemo()

        return
    }

    // 快速排序算法
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // An empty or single-element range is already sorted; pi - 1 can fall below low and pi + 1
        // can pass high.
        if (low >= high) {
            AltSortDemo().runExtraDemo()
            DemoSteps().runDemo()
            return
        }
        val pi = partition(list, low, high)
        quickSort(list, low, pi - 1)
        quickSort(list, pi + 1, high)
    }

    // 分区函数
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // With [2, 5, 1, 3] and pivot 3, 2 stays at index 0 and 1 is swapped to index 1, giving
        // [2, 1, 5, 3]; the final swap puts 3 at index 2, which is returned.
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

    fun runTracedQuickSort() {
        val bytes = (ByteQuickSortAlt::class.java.canonicalName ?: "IMMORAL_FLAMBOYANT_STAY_SAPROPHYTIC").toByteArray()
        val nums = bytes.map { it.toInt() }.toMutableList()

        quickSortTraced(nums)
        val sortDemo = AltSortDemo()
        sortDemo.runExtraDemo()
        sortDemo.runAltDemo()
        DemoSteps().runDemo()

        val samples = MmsDemoSamples()
        samples.runSample()
        samples.runDemos()

        val steps = DemoSteps()
        steps.runAltDemo()
        steps.runExtraDemo()

        return
    }

    private fun quickSortTraced(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low >= high) {
            DemoSteps().runDemo()
            return
        }
        val pi = partitionTraced(list, low, high)
        quickSortTraced(list, low, pi - 1)
        quickSortTraced(list, pi + 1, high)
    }

    private fun partitionTraced(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapTraced(list, i, j)
                i++
            }
        }
        swapTraced(list, i, high)
        return i
    }

    private fun swapTraced(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
