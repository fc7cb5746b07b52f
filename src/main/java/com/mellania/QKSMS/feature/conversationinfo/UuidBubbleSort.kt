/*
 * Bubble-sorts the 36 UTF-8 byte values of a random UUID string held in a local array. Each
 * comparison makes calls on new PointwiseDiatribeRecluse instances, sometimes with
 * FillerRoutine.run as well. Which calls run depends on whether the pair was swapped and, after a
 * swap, on whether the moved value equals the index.
 */
package com.mellania.QKSMS.feature.conversationinfo

import com.bumptech.molar.finicky.derisive.acquit.PointwiseDiatribeRecluse
import com.mellania.QKSMS.extra.filler.routine.FillerRoutine
import java.util.UUID

class UuidBubbleSort {

    companion object {
        /**
         * Returns one Int per character of the 36-character lowercase UUID string.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID()
                    .toString()
                    .toByteArray()
                    .map { it.toInt() }
                    .toIntArray()
        }
    }

    /**
     * Naive bubble sort of random UUID bytes.
     *
     * ```kotlin
     * experiments.bubbleSortBytes()
     * ```
     */
    fun bubbleSortBytes() {
        val numbers = randomUuidBytes()
        val n = numbers.size
        // 35 passes of 35 comparisons each; the inner range is not narrowed, so settled tail
        // values are compared again.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val tmp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = tmp
                    // tmp is the larger value, now at j + 1, compared against the index j.
                    if (tmp == j) {
                        val pd = PointwiseDiatribeRecluse()
                        pd.frazierCardinalGaasktoaVZqHFF()
                        pd.policeJzronrunOtGCs()
                    } else {
                        val pd = PointwiseDiatribeRecluse()
                        pd.policeJzronrunOtGCs()
                        FillerRoutine().run()
                    }
                } else {
                    PointwiseDiatribeRecluse().policeJzronrunOtGCs()
                    FillerRoutine().run()
                    PointwiseDiatribeRecluse().policeJzronrunOtGCs()
                }
            }
        }
    }
}
