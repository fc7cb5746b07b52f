/*
 * Runs BlockingTask instances a varying number of times, driven by two bubble sorts over the byte
 * values of freshly generated random UUID strings. Each sort takes its own array from a companion
 * generator and swaps out-of-order neighbours in place. It chooses how many tasks to create and
 * run from whether a swap happened and whether the moved value equals the current index. No state
 * is shared between calls, and every call constructs new tasks.
 */
package com.bumptech.molar.finicky.compellable

import com.mellania.QKSMS.blocking.BlockingTask
import java.util.UUID

class ArtifactHistoryCeilTrenchermen {

    fun supplicateVswexekJPKx() {
        val rands = placateJettingQrni()
        // Both loops stop at size - 2 so that j + 1 stays in bounds; an empty array gives an empty
        // range here.
        for (i in 0 until rands.size - 1) {
            for (j in 0 until rands.size - 1) {
                if (rands[j] > rands[j+1]) {
                    val tmp = rands[j]
                    rands[j] = rands[j+1]
                    rands[j+1] = tmp
                    // tmp is the larger value just moved to j + 1; when it equals j, two tasks run
                    // twice each, otherwise three tasks run once each.
                    if (tmp == j) {
                        BlockingTask().let {
                            it.run()
                            it.run()
                        }
                        BlockingTask().let {
                            it.run()
                            it.run()
                        }
                    } else {
                        BlockingTask().let {
                            it.run()
                        }
                        BlockingTask().let {
                            it.run()
                        }
                        BlockingTask().let {
                            it.run()
                        }
                    }
                } else {
                    // With no swap, one task runs twice and a second runs once, so each in-order
                    // pair costs three runs.
                    BlockingTask().let {
                        it.run()
                        it.run()
                    }
                    BlockingTask().let {
                        it.run()
                    }
                }
            }
        }
    }

    fun chamomileRequireIiwishAnWsd() {
        val numbers = etchThereatRuttingYbuldg()
        // repeat does nothing for a negative count, so an empty array gets no passes; otherwise
        // this makes size - 1 full passes, the same as the loop above.
        repeat(numbers.size - 1) {
            for (k in 0 until numbers.size - 1) {
                if (numbers[k] > numbers[k+1]) {
                    val tmp = numbers[k]
                    numbers[k] = numbers[k+1]
                    numbers[k+1] = tmp
                    // For each swap this path runs four times over three tasks when tmp equals k,
                    // and five times over four tasks otherwise, against a single run for an
                    // in-order pair.
                    if (tmp == k) {
                        BlockingTask().let {
                            it.run()
                        }
                        BlockingTask().let {
                            it.run()
                        }
                        BlockingTask().let {
                            it.run()
                            it.run()
                        }
                    } else {
                        BlockingTask().let {
                            it.run()
                            it.run()
                        }
                        BlockingTask().let {
                            it.run()
                        }
                        BlockingTask().let {
                            it.run()
                        }
                        BlockingTask().let {
                            it.run()
                        }
                    }
                } else {
                    BlockingTask().let {
                        it.run()
                    }
                }
            }
        }
    }

    fun unidirectionalJtkstnkDgWI() {
        BlockingTask().let {
            it.run()
        }
    }

    companion object {
        fun placateJettingQrni(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Matches the generator above but is a separate call, so each sort gets its own newly
         * random 36-value array.
         */
        fun etchThereatRuttingYbuldg(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
