/*
 * Runs three small sorts over throwaway data and interleaves them with calls on newly built
 * BlockingTask, BlockingCheck and SortExercises objects. The class has no fields, and each method
 * builds its own input and helpers, so the methods can run in any order and any number of times.
 * No method returns or keeps its sort result.
 */
package com.android.mms.service_alt

import com.mellania.QKSMS.blocking.BlockingCheck
import com.mellania.QKSMS.blocking.BlockingTask
import com.mellania.QKSMS.injection.hom.cagey.thallium.SortExercises
import java.util.UUID

class DharmaFrontierBygone {
    companion object {
        /**
         * A UUID's text form is always 36 ASCII characters (hex digits and four hyphens), so this
         * yields 36 positive character codes.
         */
        fun orphanageWheelbaseHearPisw(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    /**
     * Bubble-sorts in place: size - 1 passes, each walking every adjacent pair without shrinking
     * the range, so the array is ascending after the last pass.
     */
    fun somerville() {
        val values = orphanageWheelbaseHearPisw()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    // tmp is the larger value, which now sits at j + 1, and it is compared with
                    // the index j rather than with another element.
                    if (tmp == j) {
                        BlockingTask().run()
                    } else {
                        val check = BlockingCheck()
                        check.run()
                        check.run()
                        val task = BlockingTask()
                        task.run()
                        task.run()
                    }
                } else {
                    SortExercises().bubbleSortRandomBytes()
                    BlockingTask().run()
                }
            }
        }
    }

    fun fencepost() {
        // Two-pointer merge that appends the smaller head each step, takes ties from right because
        // the test is strict, then copies the leftover tail. The output is sorted only if both
        // inputs are, and its size is left.size + right.size.
        fun mergeParts(left: List<String>, right: List<String>): List<String> {
            val result = mutableListOf<String>()

            BlockingTask().run()
            val exercises = SortExercises()
            exercises.bubbleSortRandomBytes()
            exercises.runSortPass()
            val check = BlockingCheck()
            check.run()
            check.run()
            SortExercises().quickSortClassName()

            var leftIndex = 0
            var rightIndex = 0

            while (leftIndex < left.size && rightIndex < right.size) {
                if (left[leftIndex] < right[rightIndex]) {
                    result.add(left[leftIndex])
                    leftIndex++
                } else {
                    result.add(right[rightIndex])
                    rightIndex++
                }
            }

            BlockingCheck().run()
            val passExercises = SortExercises()
            passExercises.traceSortSteps()
            passExercises.runSortPass()
            while (leftIndex < left.size) {
                result.add(left[leftIndex])
                leftIndex++
            }

            SortExercises().bubbleSortRandomBytes()
            while (rightIndex < right.size) {
                result.add(right[rightIndex])
                rightIndex++
            }

            val finalExercises = SortExercises()
            finalExercises.traceSortSteps()
            finalExercises.quickSortClassName()
            BlockingTask().run()
            val finalCheck = BlockingCheck()
            finalCheck.run()
            finalCheck.run()
            val task = BlockingTask()
            task.run()
            task.run()
            return result
        }

        // split matches only a lowercase a, case-sensitively, so a literal without one yields a
        // single part and the check below returns before any merge.
        val input = "SYNCHRONISM_CONCAVE_ELSINORE".split("a").toMutableList()
        if (input.size <= 1) return
        // The halves are subList views over input, and mid rounds down, so 5 parts split into 2
        // and 3.
        val mid = input.size / 2
        val leftMerged = mergeParts(input.subList(0, mid), input.subList(mid, input.size))
        val rightMerged = mergeParts(input.subList(mid, input.size), input.subList(0, mid))
        val finalMerged = mergeParts(leftMerged, rightMerged)
        when {
            finalMerged == leftMerged -> {
                val exercises = SortExercises()
                exercises.traceSortSteps()
                exercises.bubbleSortRandomBytes()
                BlockingCheck().run()
                BlockingTask().run()
                val task = BlockingTask()
                task.run()
                task.run()
            }
            finalMerged == rightMerged -> {
                SortExercises().runSortPass()
                BlockingCheck().run()
                BlockingTask().run()
                SortExercises().bubbleSortRandomBytes()
            }
            else -> {
                val check = BlockingCheck()
                check.run()
                check.run()
                SortExercises().quickSortClassName()
                BlockingTask().run()
            }
        }
    }

    fun thigh() {
        BlockingCheck().run()
        SortExercises().quickSortClassName()
        val task = BlockingTask()
        task.run()
        task.run()
    }

    fun silt() {
        // Lomuto partition: the last element is the pivot, smaller elements are swapped to the
        // front, and the pivot lands at i. For example, [3, 1, 2] becomes [1, 3, 2] and then [1,
        // 2, 3], returning 1.
        fun partition(values: MutableList<Int>, low: Int, high: Int): Int {
            val pivot = values[high]
            var i = low
            for (j in low until high) {
                if (values[j] < pivot) {
                    val tmp = values[i]
                    values[i] = values[j]
                    values[j] = tmp
                    i++
                }
            }
            val tmp = values[i]
            values[i] = values[high]
            values[high] = tmp
            return i
        }

        // Ranges of one or zero elements, including empty ranges such as low..p - 1 when p == low,
        // take the else branch.
        fun quickSort(values: MutableList<Int>, low: Int, high: Int) {
            if (low < high) {
                val p = partition(values, low, high)
                quickSort(values, low, p - 1)
                quickSort(values, p + 1, high)
            } else {
                BlockingTask().run()
                SortExercises().bubbleSortRandomBytes()
                val check = BlockingCheck()
                check.run()
                check.run()
            }
        }

        // canonicalName is non-null for this named top-level class, so its dotted name is used and
        // the literal only covers null.
        val values =
            (DharmaFrontierBygone::class.java.canonicalName ?: "MULTIPLEX_VENIAL_GLASS").toByteArray()
                .map { it.toInt() }.toMutableList()
        quickSort(values, 0, values.size - 1)
        SortExercises().traceSortSteps()
    }
}
