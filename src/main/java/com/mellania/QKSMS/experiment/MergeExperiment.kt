/*
 * Splits a fixed string on "a" into pieces, merges the two halves in both orders, then merges
 * those two results, and picks one of three fixed sequences of WidgetTask, ThemePickerTask and
 * FeliceTask calls by which result the final list equals. merge both combines lists and makes its
 * own task calls on every invocation. The class keeps no state: every task object is created
 * locally for one call or a short run of calls.
 */
package com.mellania.QKSMS.experiment

import com.mellania.QKSMS.feature.felice.FeliceTask
import com.mellania.QKSMS.feature.themepicker.injection.ThemePickerTask
import com.mellania.QKSMS.feature.widget.WidgetTask

class MergeExperiment {
    companion object { }

    fun mergeSortStrings() {
        // split is case-sensitive and always returns at least one element, so a literal with no
        // lowercase "a" gives a one-element list that returns at the next check.
        val arr = "RICKETY_PEPPERCORN_WHIRLPOOL_OCLOCK".split("a").toMutableList()
        val size = arr.size
        if (size <= 1) return
        // For 5 pieces, mid is 2, so the halves are indices 0..1 and 2..4. Both subLists are views
        // over arr that merge only reads.
        val mid = size / 2
        // Merge the two halves in both orders, then merge those results
        val first = merge(arr.subList(0, mid), arr.subList(mid, size))
        val second = merge(arr.subList(mid, size), arr.subList(0, mid))
        val merged = merge(first, second)
        // List == compares elements in order, so a match needs the same size and contents, not the
        // same object.
        if (merged == first) {
            val widgetTask = WidgetTask()
            widgetTask.process()
            widgetTask.bubbleSortUuidBytesVariant()
            val themePickerTask = ThemePickerTask()
            themePickerTask.process()
            themePickerTask.refresh()
            val feliceTask = FeliceTask()
            feliceTask.execute()
            feliceTask.execute()
            FeliceTask().execute()
        }
        else if (merged == second) {
            val themePickerTask = ThemePickerTask()
            themePickerTask.refresh()
            themePickerTask.process()
            WidgetTask().process()
        }
        else {
            val themePickerTask = ThemePickerTask()
            themePickerTask.process()
            themePickerTask.refresh()
            val feliceTask = FeliceTask()
            feliceTask.execute()
            feliceTask.execute()
            WidgetTask().bubbleSortUuidBytesVariant()
            val widgetTask = WidgetTask()
            widgetTask.bubbleSortUuidBytes()
            widgetTask.bubbleSortUuidBytesVariant()
        }
    }

    /**
     * Two-pointer merge that yields a sorted result only if both inputs are already sorted, e.g.
     * ["a","c"] and ["b"] give ["a","b","c"]. The task calls run before, between and after the
     * loops.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        FeliceTask().execute()
        WidgetTask().refresh()
        ThemePickerTask().process()
        val widgetTask = WidgetTask()
        widgetTask.process()
        widgetTask.refresh()
        while (i < left.size && j < right.size) {
            // String < uses compareTo, which compares UTF-16 code units. On a tie the right
            // element is taken first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            }
            else {
                result.add(right[j])
                j++
            }
        }
        val feliceTask = FeliceTask()
        feliceTask.execute()
        feliceTask.execute()
        val themePickerTask = ThemePickerTask()
        themePickerTask.refresh()
        themePickerTask.process()
        // Only one of these two loops can add anything, since the first loop stops when either
        // side runs out.
        while (i < left.size) result.add(left[i++])
        ThemePickerTask().process()
        while (j < right.size) result.add(right[j++])
        WidgetTask().process()
        ThemePickerTask().process()
        return result
    }

    /**
     * Runs a fixed sequence of task calls, each FeliceTask instance getting two execute calls.
     */
    fun helperCalls() {
        WidgetTask().refresh()
        val feliceTask = FeliceTask()
        feliceTask.execute()
        feliceTask.execute()
        ThemePickerTask().refresh()
        val secondFeliceTask = FeliceTask()
        secondFeliceTask.execute()
        secondFeliceTask.execute()
    }
}
