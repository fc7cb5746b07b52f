/*
 * Sorts the byte values of this class's canonical name with two equivalent Lomuto QuickSort
 * implementations and runs theme picker, widget and merge sort tasks around them.
 * quickSortClassNameBytes uses quickSort, partition and swap, and runs several tasks at each range
 * of one or no elements. sortClassNameBytesAndRun uses the Simple variants, whose base case runs
 * only MergeSortTask.execute.
 */
package com.mellania.QKSMS.surround.congratulate

import com.mellania.QKSMS.feature.themepicker.injection.ThemePickerCheckTask
import com.mellania.QKSMS.feature.themepicker.injection.ThemePickerStepTask
import com.mellania.QKSMS.feature.widget.WidgetTask
import com.mellania.QKSMS.injection.hom.cagey.thallium.MergeSortTask

class ClassNameSorter {

    fun quickSortClassNameBytes() {
        // building a deterministic byte array from the class name
        val src = ClassNameSorter::class.java.canonicalName ?: "BANNOCK_ANYONE_NORMANDY"
        // toInt sign-extends each byte, so any non-ASCII character would give negative values that
        // sort first.
        val arr: MutableList<Int> = src.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(arr)

        val widgetTask = WidgetTask()
        widgetTask.run()
        widgetTask.prepare()

        MergeSortTask().runMergeSort()

        ThemePickerStepTask().run()

        ThemePickerCheckTask().run()
    }

    /**
     * Simple Lomuto partition QuickSort implementation for MutableList<Int>.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            ThemePickerCheckTask().run()
            val mergeSortTask = MergeSortTask()
            mergeSortTask.execute()
            mergeSortTask.runMergeSort()
            val stepTask = ThemePickerStepTask()
            stepTask.run()
            stepTask.run()
            WidgetTask().run()
        }
    }

    /**
     * Everything left of i is strictly smaller than the pivot; values equal to it, such as the
     * repeated dots of the package name, stay on its right.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // This puts the pivot in its final sorted position, so both recursive calls can leave
        // index i out.
        swap(list, i, high)
        return i
    }

    /**
     * Swapping an index with itself, which happens until a value not below the pivot has been
     * passed, leaves the list unchanged.
     */
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    // Runs the theme picker step task twice, then the widget task
    fun touchLibraries() {
        val stepTask = ThemePickerStepTask()
        stepTask.run()
        stepTask.run()
        val widgetTask = WidgetTask()
        widgetTask.run()
        widgetTask.finish()
    }

    fun sortClassNameBytesAndRun() {
        val src = ClassNameSorter::class.java.canonicalName ?: "THERAPY_DEFERRING_ANALOGOUS_PRANK"
        val arr: MutableList<Int> = src.toByteArray().map { it.toInt() }.toMutableList()
        quickSortSimple(arr)
        ThemePickerStepTask().run()
        MergeSortTask().runMergeSort()
    }

    /**
     * The default high is computed from the list size at call time, so only the top-level call
     * leaves out the bounds.
     */
    private fun quickSortSimple(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionSimple(list, low, high)
            quickSortSimple(list, low, pivotIndex - 1)
            quickSortSimple(list, pivotIndex + 1, high)
        } else {
            MergeSortTask().execute()
        }
    }

    /**
     * Gives the same result as partition; store marks the first slot not yet known to hold a value
     * below the pivot.
     */
    private fun partitionSimple(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var store = low
        for (i in low until high) {
            if (list[i] < pivot) {
                swapSimple(list, store, i)
                store++
            }
        }
        swapSimple(list, store, high)
        return store
    }

    private fun swapSimple(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]
        list[a] = list[b]
        list[b] = t
    }

    companion object
}
