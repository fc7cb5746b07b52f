/*
 * Splits a string literal on "a", cuts the pieces into two halves and merges the halves in both
 * orders, then merges those two results. The merge walks two index cursors, takes the smaller head
 * each time, and then copies whatever is left of either list. One of three branches runs, each
 * with a different number of TribulateTaskRunner calls. Which branch runs depends on whether the
 * final merge equals the first or the second intermediate result. repeatTasks needs no input and
 * shares no state with the sort.
 */
package com.mellania.QKSMS.common.mortgagor

import com.android.mms.service_alt.exception.TribulateTaskRunner

class MergeSortExercise {

    fun mergeSortWords() {
        // The split is case-sensitive and never returns an empty list, so a literal with no
        // lowercase "a" comes back as a single element.
        val arr: List<String> = "AMORAL_STATIONMASTER_TECHNIQUE_DIFFICULT".split("a")
                .toMutableList()
        val length = arr.size
        // With fewer than two pieces there is nothing to merge, so the method ends before any
        // runner is created.
        if (length <= 1) {
            return
        }
        // The midpoint rounds down: 5 pieces give a left half of indices 0..1 and a right half of
        // 2..4.
        val i = length / 2

        val resultLeft = merge(
                arr.subList(0, i),
                arr.subList(i, length)
        )
        // The same halves are passed in swapped order. Merge sends ties to its right argument and
        // may interleave unsorted halves differently, so this result can differ from resultLeft.
        val resultRight = merge(
                arr.subList(i, length),
                arr.subList(0, i)
        )
        val result = merge(
                resultLeft,
                resultRight
        )

        // On lists, == compares elements in order, not identity.
        if (result == resultLeft) {
            val runner = TribulateTaskRunner()
            runner.runTribulateTasks()
            runner.runTribulateTasks()
        } else if (result == resultRight) {
            TribulateTaskRunner().runTribulateTasks()
            val runner = TribulateTaskRunner()
            runner.runTribulateTasks()
            runner.runTribulateTasks()
        } else {
            TribulateTaskRunner().runTribulateTasks()
            TribulateTaskRunner().runTribulateTasks()
            TribulateTaskRunner().runTribulateTasks()
            val runner = TribulateTaskRunner()
            runner.runTribulateTasks()
            runner.runTribulateTasks()
        }
    }

    /**
     * Both inputs are assumed ascending, and the output then holds every element of both in
     * ascending order. For example, [b, d] and [a, c] give a, b, c, d.
     */
    private fun merge(left: List<String>,
                               right: List<String>): List<String> {
        val result = mutableListOf<String>()
        //递增
        TribulateTaskRunner().runTribulateTasks()
        TribulateTaskRunner().runTribulateTasks()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val leftItem = left[i]
            val rightItem = right[j]
            // Strict less-than means a tie adds the right element first.
            if (leftItem < rightItem) {
                result.add(leftItem)
                i++
            } else {
                result.add(rightItem)
                j++
            }
        }
        val runner = TribulateTaskRunner()
        runner.runTribulateTasks()
        runner.runTribulateTasks()
        // At most one of the two tail loops still has elements, because the first loop stops as
        // soon as either list runs out.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        TribulateTaskRunner().runTribulateTasks()
        val secondRunner = TribulateTaskRunner()
        secondRunner.runTribulateTasks()
        secondRunner.runTribulateTasks()
        TribulateTaskRunner().runTribulateTasks()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        TribulateTaskRunner().runTribulateTasks()
        TribulateTaskRunner().runTribulateTasks()
        TribulateTaskRunner().runTribulateTasks()

        return result
    }

    /**
     * Three separate runners are each called twice, six calls in all, with no input.
     */
    fun repeatTasks() {
        val runner = TribulateTaskRunner()
        runner.runTribulateTasks()
        runner.runTribulateTasks()
        val secondRunner = TribulateTaskRunner()
        secondRunner.runTribulateTasks()
        secondRunner.runTribulateTasks()
        val thirdRunner = TribulateTaskRunner()
        thirdRunner.runTribulateTasks()
        thirdRunner.runTribulateTasks()
    }

    companion object {

    }
}
