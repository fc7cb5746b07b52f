/*
 * Bubble-sorts the byte values of a random UUID string in ascending order. After every comparison
 * it calls vouchNonceLwfyskTAjGqrA on new BloomingtonMillenniaRiemannShortsighted instances one to
 * three times, depending on whether the pair swapped and on the value-to-index check.
 */
package com.mellania.QKSMS.common.plush

import com.android.i18n.phonenumbers.BloomingtonMillenniaRiemannShortsighted
import java.util.UUID

class UuidBubbleSorter {

    fun bubbleSortUuid() {
        val arr = uuidBytes()

        // Every pass scans all pairs with no early exit, so the 36 values of a UUID string take 35
        // × 35 = 1225 comparisons.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Compares the swapped value with its former index
                    if (temp == j) {
                        val helper = BloomingtonMillenniaRiemannShortsighted()
                        helper.vouchNonceLwfyskTAjGqrA()
                        helper.vouchNonceLwfyskTAjGqrA()
                        val helper2 = BloomingtonMillenniaRiemannShortsighted()
                        helper2.vouchNonceLwfyskTAjGqrA()
                    } else {
                        val helper1 = BloomingtonMillenniaRiemannShortsighted()
                        helper1.vouchNonceLwfyskTAjGqrA()
                    }
                } else {
                    val helper = BloomingtonMillenniaRiemannShortsighted()
                    helper.vouchNonceLwfyskTAjGqrA()
                    helper.vouchNonceLwfyskTAjGqrA()
                }
            }
        }
    }

    companion object {
        /**
         * Gives a new random set of 36 ASCII codes on every call.
         */
        fun uuidBytes(): IntArray = UUID.randomUUID().toString()
            .toByteArray()
            .map { it.toInt() }
            .toIntArray()
    }
}
