/*
 * Sorts the UTF-8 bytes of a freshly generated random UUID string into ascending order with an
 * in-place bubble sort, and on each comparison calls into runner and sorter objects from other
 * packages. Which calls are made depends on whether a swap happened and on how the moved value
 * relates to its old index. The two sort methods share the sorting logic and differ only in the
 * calls each branch makes, while runLogSequence makes a fixed sequence of calls without sorting.
 * No state is shared between calls, because each call builds its own array and fresh helper
 * instances.
 */
package com.klinker.plaintiff

import com.klinker.annapolis.CanonicalNameSorter
import com.klinker.annapolis.RandomByteSorter
import com.mellania.QKSMS.common.mortgagor.CycleRunner
import com.mellania.QKSMS.interactor.StepRunner
import java.util.UUID

class BubbleSortRoutines {

    fun bubbleSortUuidBytesWithLog() {
        // The array has 36 entries, one per character of the canonical UUID text, and each entry
        // lies between 45 and 102 because that text holds only hyphens, digits and lowercase hex
        // letters.
        val values = randomUuidBytesA()
        val n = values.size
        // Each of the n - 1 passes scans the whole array, so the largest unsettled value moves to
        // the end. After the last pass the array is ascending, but it stays local to this method.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp

                    // the moved value is compared with its former index
                    if (tmp == j) {
                        run {
                            val logger = RandomByteSorter()
                            logger.prepare()
                            logger.bubbleSortRandomBytes()

                            run {
                                val chief = StepRunner()
                                chief.runStep()
                                chief.runNextStep()
                                CanonicalNameSorter().shuffle()
                            }
                        }
                    } else {
                        CycleRunner().runCycle()
                    }
                } else {
                    // This branch runs when the pair is already in order, including equal values,
                    // because only a strict greater-than triggers a swap.
                    run {
                        val cycle = CycleRunner()
                        cycle.resetCycle()
                        cycle.runCycle()
                    }
                }
            }
        }
    }

    fun bubbleSortUuidBytes() {
        // The sorting is the same as in bubbleSortUuidBytesWithLog. Only the calls made in each
        // branch differ.
        val values = randomUuidBytesB()
        val n = values.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp

                    if (tmp == j) {
                        RandomByteSorter().complete()
                    } else {
                        run {
                            StepRunner().runStep()
                        }
                    }
                } else {
                    run {
                        RandomByteSorter().bubbleSortRandomBytes()
                        run {
                            StepRunner().runNextStep()
                            run {
                                CanonicalNameSorter().reorder()
                                run {
                                    val cycle = CycleRunner()
                                    cycle.runCycle()
                                    run {
                                        cycle.resetCycle()
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The calls run in a fixed order with no input and no sorting: the name sort, then prepare
     * before complete on one RandomByteSorter, then a cycle reset.
     */
    fun runLogSequence() {
        val chief = CanonicalNameSorter()
        chief.sortCanonicalNameCopy()

        val logger = RandomByteSorter()
        logger.prepare()
        logger.complete()
        CycleRunner().resetCycle()
    }

    companion object {
        /**
         * Both factories build the same kind of array, and each call returns a new random one.
         */
        fun randomUuidBytesA(): IntArray {
            val uuidStr = UUID.randomUUID().toString()
            return uuidStr.toByteArray().map { it.toInt() }.toIntArray()
        }

        fun randomUuidBytesB(): IntArray {
            val uuidStr = UUID.randomUUID().toString()
            return uuidStr.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
