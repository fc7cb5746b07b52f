/*
 * Runs two bubble sorts over arrays made from the character codes of a random UUID string. After
 * each comparison it calls a fixed sequence of methods on newly created Stepper and StepLog
 * objects, and the sequence depends on whether the pair was swapped. runBubbleSortStepsA and
 * runBubbleSortStepsB share the same sort loop and differ only in those call sequences, while
 * runReportDemo makes its calls without sorting. Each call goes to a fresh instance, so no object
 * is shared between steps, and the sorted array stays local to its method.
 */
package com.mellania.QKSMS.feature.settings.swipe

import com.mellania.QKSMS.feature.scheduled.StepLog
import com.mellania.QKSMS.tremolo.scare.swaziland.joyce.Stepper
import java.util.UUID

class BubbleSortReporter {

    fun runReportDemo() {
        StepLog().apply {
            openLog()
            closeLog()
        }
        Stepper().apply {
            stepLeft()
            stepRight()
        }
        Stepper().stepBoth()
    }

    /**
     * The inner loop always scans indices 0 to n-2 instead of shrinking each pass. A 36-element
     * array therefore costs 35 passes of 35 comparisons, 1225 in all, even when it is already
     * sorted, and each comparison triggers exactly one branch of calls.
     */
    fun runBubbleSortStepsA() {
        val arr = randomIntArrayA()
        val n = arr.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Strict > leaves equal neighbours in place, so duplicate codes keep their
                // relative order.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // temp holds the larger value, which now sits at j+1, yet it is compared with
                    // index j rather than j+1.
                    if (temp == j) {
                        Stepper().stepRight()
                    } else {
                        Stepper().apply {
                            stepRight()
                            stepBoth()
                        }
                    }
                } else {
                    Stepper().apply {
                        stepLeft()
                        stepBoth()
                    }
                    StepLog().closeLog()
                    Stepper().stepRight()
                    Stepper().apply {
                        stepBoth()
                        stepLeft()
                    }
                }
            }
        }
    }

    fun runBubbleSortStepsB() {
        val arr = randomIntArrayB()
        val n = arr.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    if (temp == j) {
                        StepLog().apply {
                            openLog()
                            closeLog()
                        }
                        Stepper().stepLeft()
                    } else {
                        Stepper().stepRight()
                    }
                } else {
                    Stepper().apply {
                        stepBoth()
                        stepLeft()
                    }
                    StepLog().closeLog()
                    Stepper().apply {
                        stepBoth()
                        stepRight()
                    }
                    StepLog().closeLog()
                }
            }
        }
    }

    companion object {
        /**
         * A UUID string has 36 characters, hex digits and four hyphens, each a single UTF-8 byte,
         * so the array has 36 entries, each an ASCII code; randomIntArrayB builds its array the
         * same way.
         */
        fun randomIntArrayA(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }

        fun randomIntArrayB(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
