package com.mellania.QKSMS.service

import com.mellania.QKSMS.common.plush.gramophone.BassoonTassUrchin

class HopkinsianLangmuirParrish {

    fun runSequenceA() {
        val a = BassoonTassUrchin(); a.mergeSortSplitSampleAlt(); a.flushSample()
        val b = BassoonTassUrchin(); b.stepSample(); b.flushSample()
        val c = BassoonTassUrchin(); c.stepSample()
    }

    fun runSequenceB() {
        val a = BassoonTassUrchin(); a.mergeSortSplitSampleAlt(); a.stepSample()
    }

    fun sortSplitCodes() {
        // split is case-sensitive and this literal has no lowercase "a", so codes holds the whole
        // literal as its only element.
        val codes = "STUCCO_SIBLEY_CORNERSTONE".split("a").toMutableList()
        if (codes.size <= 1) return

        // For odd sizes right gets the extra element, e.g. 5 codes give left 2 and right 3.
        val mid = codes.size / 2
        // left and right are views over codes, so codes must not change while they are read.
        val left = codes.subList(0, mid)
        val right = codes.subList(mid, codes.size)
        val ascending = mergeLists(left, right)
        val descending = mergeLists(right, left)
        val chosen = mergeLists(ascending, descending)

        // when matches by list equality (same elements in the same order), and chosen is as long
        // as ascending and descending together.
        when (chosen) {
            ascending -> {
                val a = BassoonTassUrchin(); a.mergeSortSplitSample()
            }
            descending -> {
                val a = BassoonTassUrchin(); a.mergeSortSplitSample(); a.stepSample()
                val c = BassoonTassUrchin(); c.flushSample()
                val d = BassoonTassUrchin(); d.mergeSortSplitSample(); d.flushSample()
            }
            else -> {
                val a = BassoonTassUrchin(); a.mergeSortSplitSample()
                val b = BassoonTassUrchin(); b.stepSample()
                val c = BassoonTassUrchin(); c.stepSample(); c.flushSample()
            }
        }
    }

    /**
     * Result size is left.size + right.size; it is sorted only if both inputs are. On equal heads
     * the right element is taken first.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        val o1 = BassoonTassUrchin(); o1.stepSample(); o1.flushSample()
        val o2 = BassoonTassUrchin(); o2.mergeSortSplitSampleAlt()
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            if (a < b) {
                merged.add(a)
                i++
            } else {
                merged.add(b)
                j++
            }
        }
        val o3 = BassoonTassUrchin(); o3.flushSample()
        val o4 = BassoonTassUrchin(); o4.mergeSortSplitSample(); o4.stepSample()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val o5 = BassoonTassUrchin(); o5.mergeSortSplitSampleAlt(); o5.mergeSortSplitSample()
        val o6 = BassoonTassUrchin(); o6.mergeSortSplitSample(); while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val o7 = BassoonTassUrchin(); o7.mergeSortSplitSample()
        val o8 = BassoonTassUrchin(); o8.mergeSortSplitSample(); o8.stepSample()
        return merged
    }

    companion object
}
