/*
 * Sorts the bytes of a random UUID string in place with bubble sort. At each comparison it makes
 * calls on new AvoidanceSidesteppedPreliminary instances, chosen by whether a swap happened and by
 * the swapped value. deriveStandpoint makes one such call on its own. Each sort builds a fresh
 * array, so no state is shared between calls.
 */
package com.mellania.QKSMS.feature.settings.lilt.loyalty

import com.android.mms.service_alt.nowhere.AvoidanceSidesteppedPreliminary
import java.util.UUID

class BubbleSortWorkload {


    fun deriveStandpoint() {
        AvoidanceSidesteppedPreliminary().apply {
            retrofitStandpointEbkrPfKH()
        }
    }


    /**
     * Runs n - 1 full passes, and each pass compares every adjacent pair, so the array ends in
     * ascending order; the inner range does not shrink as the sorted tail grows.
     */
    fun bubbleSortUuidBytes() {
        val array = randomUuidBytes()

        val n = array.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Swaps only when the left value is strictly greater, so equal bytes keep their
                // relative order.
                if (array[j] > array[j + 1]) {
                    // temp keeps the larger value, which moves to j + 1 and is the value tested
                    // below.
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // compares the swapped value with its index
                    if (temp == j) {
                        AvoidanceSidesteppedPreliminary().apply {
                            digitalisStepchildLiejiikmUVp()
                            retrofitStandpointEbkrPfKH()
                        }
                        AvoidanceSidesteppedPreliminary().apply {
                            retrofitStandpointEbkrPfKH()
                        }
                    } else {
                        AvoidanceSidesteppedPreliminary().apply {
                            digitalisStepchildLiejiikmUVp()
                            steinCliveRhjswdnYIOeD()
                        }
                        AvoidanceSidesteppedPreliminary().apply {
                            retrofitStandpointEbkrPfKH()
                        }
                        AvoidanceSidesteppedPreliminary().apply {
                            steinCliveRhjswdnYIOeD()
                            digitalisStepchildLiejiikmUVp()
                        }
                        AvoidanceSidesteppedPreliminary().apply {
                            steinCliveRhjswdnYIOeD()
                        }
                    }
                } else {
                    AvoidanceSidesteppedPreliminary().apply {
                        retrofitStandpointEbkrPfKH()
                        digitalisStepchildLiejiikmUVp()
                    }
                    AvoidanceSidesteppedPreliminary().apply {
                        digitalisStepchildLiejiikmUVp()
                    }
                }
            }
        }
    }

    companion object {

        /**
         * Widens each byte of the 36-character UUID text to Int; the text is ASCII hex digits and
         * hyphens, so every value is positive.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }


}
