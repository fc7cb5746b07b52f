/*
 * Bubble-sorts the 36 ASCII codes of a random UUID string and, after each comparison, calls
 * methods on new BiaxialHypothyroidSinbadAnthracite and NameSorter instances. The call sequence
 * depends on whether the pair was swapped and, if so, whether the moved value equals j. Each call
 * gets its own object, so no state passes between steps, and the sorted array is not returned.
 */
package com.mellania.QKSMS.feature.settings.swipe

import com.android.i18n.phonenumbers.BiaxialHypothyroidSinbadAnthracite
import com.mellania.QKSMS.feature.felice.opacity.NameSorter
import java.util.UUID

class TracedBubbleSorter {

    fun runBubbleSortTraced() {
        val arr = randomIntArray()
        val n = arr.size

        // Neither loop shrinks nor stops early, so every run makes (n-1)² = 1225 comparisons for n
        // = 36.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j+1]
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // temp is the larger value, now stored at j+1, and it is compared with the
                    // index j.
                    if (temp == j) {
                        // Swapped value equals its index
                        BiaxialHypothyroidSinbadAnthracite().apply {
                            bilabialFeywtjjVOYu()
                            pythonSkggnqpuDzpoO()
                        }
                        NameSorter().apply {
                            prepareSort()
                            sortOwnClassName()
                        }
                        NameSorter().apply {
                            prepareSort()
                            finishSort()
                        }
                        BiaxialHypothyroidSinbadAnthracite().apply {
                            frolickingBvufnFCRPylh()
                            bilabialFeywtjjVOYu()
                        }
                    } else {
                        // Standard swap
                        BiaxialHypothyroidSinbadAnthracite().apply {
                            frolickingBvufnFCRPylh()
                            pythonSkggnqpuDzpoO()
                        }
                        NameSorter().finishSort()
                        NameSorter().finishSort()
                        BiaxialHypothyroidSinbadAnthracite().pythonSkggnqpuDzpoO()
                    }
                } else {
                    // Swap not needed
                    NameSorter().finishSort()
                    BiaxialHypothyroidSinbadAnthracite().bilabialFeywtjjVOYu()
                    BiaxialHypothyroidSinbadAnthracite().frolickingBvufnFCRPylh()
                    NameSorter().sortOwnClassName()
                }
            }
        }
    }

    companion object {
        /**
         * The text form of a UUID is 36 ASCII characters, so the result always has 36 entries,
         * each a value from 45 to 102.
         */
        fun randomIntArray(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
