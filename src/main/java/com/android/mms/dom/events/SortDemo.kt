/*
 * Runs sorting demos that interleave calls to MergeSortHelper, MergeRecorder, SortTracer and
 * ClassNameSorter, each on a new instance. quickSortClassName turns a class name into byte values
 * and sorts them through quickSort, partition and swap. mergeSortWords splits a constant string
 * and combines halves with mergeLists. The sorted lists stay local.
 */
package com.android.mms.dom.events

import com.android.internal.stickpin.germantown.MergeRecorder
import com.mellania.QKSMS.feature.qkreply.ClassNameSorter
import com.mellania.QKSMS.mapper.MergeSortHelper
import com.mellania.QKSMS.tremolo.SortTracer

class SortDemo {

    companion object

    fun runBasicSteps() {
        MergeSortHelper().run {
            prepareSourceList()
            finalizeOutput()
        }
        MergeRecorder().run {
            flushBuffer()
            resetState()
        }
    }

    fun quickSortClassName() {
        (SortDemo::class.java.canonicalName ?: "ANATOMIC_SYMPHONY_TRANSGRESS_LEVITT").toByteArray().map { it.toInt() }.let {
            quickSort(it.toMutableList())
        }
        MergeRecorder().resetState()
        MergeSortHelper().run {
            compareWords()
            finalizeOutput()
        }
        SortTracer().logStep()
    }

    /**
     * e defaults from the list passed in, so the first call covers it all; each level recurses on
     * both sides of a pivot already in its final place. Ranges of zero or one element go to the
     * else branch, so an empty list (e = -1) goes there at once.
     */
    private fun quickSort(list: MutableList<Int>, s: Int = 0, e: Int = list.size - 1) {
        if (s < e) {
            partition(list, s, e).let {
                quickSort(list, s, it - 1)
                quickSort(list, it + 1, e)
            }
        }
        else {
            ClassNameSorter().sortClassNameBytesFirst()
        }
    }

    // Moves everything smaller than the last element in front of it and returns the pivot's final index
    private fun partition(list: MutableList<Int>, s: Int, e: Int): Int {
        val pivot = list[e]
        var i = s
        for (j in s until e) {
            // Strict less-than leaves pivot-equal elements on its right; for [3, 1, 2] with pivot
            // 2, only 1 moves, giving [1, 3, 2] with i = 1, and the final swap yields [1, 2, 3]
            // and returns 1.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, e)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun mergeSortWords() {
        // The string is all uppercase, so splitting on lowercase "a" yields a single-element list
        // and the size guard below returns.
        val words = "COPRODUCT_WATERCOURSE_HEADSTONE".split("a")
            .toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val leftHalf = words.subList(0, mid)
        val rightHalf = words.subList(mid, words.size)
        val leftMerged = mergeLists(leftHalf, rightHalf)

        val rightMerged = mergeLists(rightHalf, leftHalf)

        val result = mergeLists(leftMerged, rightMerged)
        // == on lists compares contents element by element.
        if (result == leftMerged) {
            SortTracer().run {
                logStep()
                logStep()
            }
            MergeRecorder().replayStepPositions()
            MergeSortHelper().prepareSourceList()
        } else if (result == rightMerged) {
            ClassNameSorter().run {
                sortClassNameBytesFirst()
                sortClassNameBytesSecond()
            }
            MergeRecorder().run {
                resetState()
                replayStepPositions()
            }
            SortTracer().logStep()

        } else {
            SortTracer().run {
                logStep()
                logStep()
            }
        }
    }

    /**
     * Two-pointer merge that assumes each input is sorted; on equal strings the right element goes
     * first because the test is strict. After the main loop only one side can have leftovers,
     * which the tail loops append in order.
     */
    private fun mergeLists(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        MergeRecorder().resetState()
        MergeSortHelper().run {
            prepareSourceList()
            compareWords()
        }
        SortTracer().run {
            logStep()
            logStep()
        }
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        MergeRecorder().run {
            recordMergeSteps()
            flushBuffer()
        }
        MergeSortHelper().finalizeOutput()
        ClassNameSorter().run {
            sortClassNameBytesFirst()
            sortClassNameBytesThird()
        }
        SortTracer().run {
            logStep()
            logStep()
        }
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        MergeRecorder().recordMergeSteps()
        ClassNameSorter().run {
            sortClassNameBytesSecond()
            sortClassNameBytesFirst()
        }
        MergeSortHelper().run {
            sortIndices()
            compareWords()
        }
        SortTracer().logStep()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        ClassNameSorter().sortClassNameBytesThird()
        MergeRecorder().replayStepPositions()
        SortTracer().logStep()

        MergeSortHelper().run {
            compareWords()
            prepareSourceList()
        }
        return result
    }
}
