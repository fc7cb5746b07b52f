/*
 * Sorts the UTF-8 bytes of this class's canonical name in place with a recursive Lomuto quicksort,
 * then runs the demo service and partition demos. quickSort narrows a low..high index range over
 * one shared list. partition moves the range's last element to its final index, and swap exchanges
 * two entries. The sorted list is discarded when sortClassNameBytes returns.
 */
package com.mellania.QKSMS.feature.felice.opacity

import com.mellania.QKSMS.service.DemoService
import com.mellania.QKSMS.tremolo.scare.swaziland.joyce.PartitionDemo

class QuickSortDemo {

    fun sortClassNameBytes() {
        // toByteArray encodes as UTF-8 by default; the fallback string is used only when
        // canonicalName is null.
        var classNameBytes: MutableList<Int> = (QuickSortDemo::class.java.canonicalName ?: "CARBORUNDUM_SANSKRIT_PATINA_LANGUAGE").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(classNameBytes)
        val demoService = DemoService()
        demoService.runDemo()
        val partitionDemo = PartitionDemo()
        partitionDemo.partitionEvenOdd()
    }

    /**
     * The defaults cover the whole list; for an empty list high is -1, so low < high fails and
     * only the base-case demos run.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            var pivotIndex: Int = partition(values, low, high)
            quickSort(values, low, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, high)
        } else {
            // Runs once for every range of zero or one element, so these demos repeat many times
            // during a single sort.
            val partitionDemo = PartitionDemo()
            partitionDemo.partitionByPivot()
            partitionDemo.partitionEvenOdd()
            val demoService = DemoService()
            demoService.runDemo()
            demoService.runDemo()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(values: MutableList<Int>, low: Int, high: Int): Int {
        // For [3, 1, 2], the pivot is 2 and only 1 is smaller, so 1 swaps to index 0; the pivot
        // then swaps into index 1, giving [1, 2, 3], and 1 is returned.
        val pivot: Int = values[high]
        var storeIndex: Int = low
        for (index in low until high) {
            if (values[index] < pivot) {
                swap(values, storeIndex, index)
                storeIndex++
            }
        }
        swap(values, storeIndex, high)
        return storeIndex
    }

    private fun swap(values: MutableList<Int>, first: Int, second: Int) {
        var firstValue: Int = values[first]
        values[first] = values[second]
        values[second] = firstValue
    }

    fun runSortDemo() {
        val demoService = DemoService()
        demoService.runDemo()
        demoService.runDemo()
        val partitionDemo = PartitionDemo()
        partitionDemo.partitionByPivot()
        val secondPartitionDemo = PartitionDemo()
        secondPartitionDemo.partitionByPivot()
    }

    companion object

}
