/*
 * Runs bubble sorts over the byte values of random UUID text and, for each comparison, calls
 * methods of SwipeSettingsRoutine, CountermeasureAction and PlushRoutine, choosing the group by
 * whether a swap happened and whether the moved value equals its index. Two further methods make a
 * fixed series of those calls without any input. Nothing is kept between calls; each method
 * creates its own array and objects.
 */
package com.mellania.QKSMS.injection.rajah.mandible

import com.mellania.QKSMS.common.plush.PlushRoutine
import com.mellania.QKSMS.common.plush.countermeasure.CountermeasureAction
import com.mellania.QKSMS.feature.settings.swipe.SwipeSettingsRoutine
import java.util.UUID

class UuidBubbleSorter {

    /**
     * The inner loop always spans the full n - 1 positions rather than shrinking each pass, so a
     * 36-value array takes 35 × 35 comparisons, each ending in one of three call groups.
     */
    fun bubbleSortWithCalls() {
        val arr = randomIntBytesA()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // compares the swapped value with its index
                    if (tmp == j) {
                        val swipe = SwipeSettingsRoutine()
                        swipe.runPrimary()
                        swipe.runSecondary()
                        val action = CountermeasureAction()
                        action.execute()
                        action.execute()
                        PlushRoutine().runPrimary()
                    } else {
                        CountermeasureAction().execute()
                    }
                } else {
                    // No swap: the neighbours are equal or already ordered, since only a strictly
                    // greater left value moves.
                    val action = CountermeasureAction()
                    action.execute()
                    action.execute()
                    SwipeSettingsRoutine().runSecondary()
                    val routine = PlushRoutine()
                    routine.runPrimary()
                    routine.runSecondary()
                    CountermeasureAction().execute()
                }
            }
        }
    }

    /**
     * Fixed order of calls with no branching; execute runs twice on one CountermeasureAction
     * instance.
     */
    fun runFixedSequence() {
        PlushRoutine().runPrimary()
        SwipeSettingsRoutine().runPrimary()
        val action = CountermeasureAction()
        action.execute()
        action.execute()
        PlushRoutine().runSecondary()
    }

    /**
     * Same pass structure as bubbleSortWithCalls over its own random array, with the swap branches
     * calling the routines in a different order.
     */
    fun sortUuidBytesAlt() {
        val arr2 = randomIntBytesB()
        val n2 = arr2.size
        for (i in 0 until n2 - 1) {
            for (j in 0 until n2 - 1) {
                if (arr2[j] > arr2[j + 1]) {
                    val tmp2 = arr2[j]
                    arr2[j] = arr2[j + 1]
                    arr2[j + 1] = tmp2
                    // compares the swapped value with its index
                    if (tmp2 == j) {
                        CountermeasureAction().execute()
                        val swipe = SwipeSettingsRoutine()
                        swipe.runSecondary()
                        swipe.runPrimary()
                        val routine = PlushRoutine()
                        routine.runSecondary()
                        routine.runPrimary()
                        val secondRoutine = PlushRoutine()
                        secondRoutine.runPrimary()
                        secondRoutine.runSecondary()
                    } else {
                        val routine = PlushRoutine()
                        routine.runSecondary()
                        routine.runPrimary()
                        CountermeasureAction().execute()
                        val swipe = SwipeSettingsRoutine()
                        swipe.runSecondary()
                        swipe.runPrimary()
                    }
                } else {
                    // No swap, so only the swipe routine runs, secondary before primary.
                    val swipe = SwipeSettingsRoutine()
                    swipe.runSecondary()
                    swipe.runPrimary()
                }
            }
        }
    }

    /**
     * Another fixed sequence, differing from runFixedSequence in which routines run and in what
     * order.
     */
    fun runInterviewSequence() {
        PlushRoutine().runSecondary()
        val swipe = SwipeSettingsRoutine()
        swipe.runPrimary()
        swipe.runSecondary()
        CountermeasureAction().execute()
        val routine = PlushRoutine()
        routine.runPrimary()
        routine.runSecondary()
    }

    companion object {
        /**
         * randomIntBytesA and randomIntBytesB build the array the same way: a new random UUID per
         * call, its 36-character text turned into byte values that are all positive ASCII codes.
         */
        fun randomIntBytesA(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
        fun randomIntBytesB(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
