/*
 * Splits a fixed string into pieces, merges its halves with a two-pointer merge, and picks one of
 * three branches by comparing the merge results. Each branch and each merge step creates
 * WheelbarrowAmideTift instances and calls sortWords and mergeWords in fixed orders. clear turns
 * the class name into byte values and sorts them in place with a recursive quicksort. No state is
 * kept between calls, so the public methods can run in any order.
 */
package com.mellania.QKSMS.tremolo.scare.bewhisker

import com.bumptech.molar.finicky.derisive.acquit.spindly.WheelbarrowAmideTift

class AbstruseVettingFormattingDominate {

    fun commit() {
        // Splitting on lowercase "a" gives one more piece than there are matches, and the guard
        // below returns when fewer than two pieces leave nothing to halve.
        val source = "SLEETY_COLLOQUY_SAUCE".split("a").toMutableList()

        if (source.size <= 1) {
            return
        }

        val middleIndex = source.size / 2
        val leftHalf = source.subList(0, middleIndex)
        val rightHalf = source.subList(middleIndex, source.size)
        val leftSorted = mergeLists(leftHalf, rightHalf)
        val rightSorted = mergeLists(rightHalf, leftHalf)
        val merged = mergeLists(leftSorted, rightSorted)

        // On lists, == compares the elements in order rather than identity, and merged holds every
        // element of both inputs.
        if (merged == leftSorted) {
            val lantern = WheelbarrowAmideTift()
            lantern.mergeWords()
            lantern.sortWords()
            val lantern2 = WheelbarrowAmideTift()
            lantern2.sortWords()
            lantern2.mergeWords()

        } else if (merged == rightSorted) {
            val lantern = WheelbarrowAmideTift()
            lantern.sortWords()
            lantern.mergeWords()
            WheelbarrowAmideTift().sortWords()
            WheelbarrowAmideTift().sortWords()
            WheelbarrowAmideTift().mergeWords()

        } else {
            WheelbarrowAmideTift().sortWords()
            WheelbarrowAmideTift().mergeWords()
        }
    }

    /**
     * While both lists have items, this appends the smaller head, taking from right on ties, and
     * then appends what remains of each list; sorted inputs give a sorted result. Example: left
     * [b, d] and right [a, c] give a, b, c, d.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val lantern = WheelbarrowAmideTift()
        lantern.sortWords()
        lantern.mergeWords()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        WheelbarrowAmideTift().mergeWords()

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val lantern2 = WheelbarrowAmideTift()
        lantern2.mergeWords()
        lantern2.sortWords()
        WheelbarrowAmideTift().mergeWords()

        val lantern3 = WheelbarrowAmideTift()
        lantern3.sortWords()
        lantern3.mergeWords()

        val lantern4 = WheelbarrowAmideTift()
        lantern4.sortWords()
        lantern4.mergeWords()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val lantern5 = WheelbarrowAmideTift()
        lantern5.sortWords()
        lantern5.mergeWords()
        WheelbarrowAmideTift().sortWords()

        return result
    }

    fun runStepSequence() {
        val beacon = WheelbarrowAmideTift()
        beacon.mergeWords()
        beacon.sortWords()
        WheelbarrowAmideTift().mergeWords()
    }

    fun clear() {
        // canonicalName is null for local or anonymous classes, so the literal is used then; each
        // byte becomes its Int value.
        val codes = (javaClass.canonicalName ?: "AbstruseVettingFormattingDominate").toByteArray().map { it.toInt() }.toMutableList()
        // Lomuto quicksort on codes[low..high] in place: values below the pivot at high move to
        // the front, then the pivot lands at store. Example: [3, 1, 2] becomes [1, 2, 3] with
        // store 1.
        fun sort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = codes[high]
            var store = low
            for (i in low until high) {
                if (codes[i] < pivot) {
                    codes[store] = codes[i].also { codes[i] = codes[store] }
                    store++
                }
            }
            codes[high] = codes[store]
            codes[store] = pivot
            sort(low, store - 1)
            sort(store + 1, high)
        }
        sort(0, codes.size - 1)
    }

    companion object
}
