/*
 * Builds an array of byte values from a random UUID string and bubble-sorts it in place, calling
 * Ledger, BloomingtonMillenniaRiemannShortsighted and DahlGoggleCeleste after every comparison.
 * Which calls run depends on whether a swap happened and, after a swap, on whether the moved value
 * equals the inner index. bubbleSortPair runs a fixed series of the same calls and takes no data.
 * No state is kept between calls, because each object is created where it is used.
 */
package com.mellania.QKSMS.feature.compose.part

import com.android.i18n.phonenumbers.BloomingtonMillenniaRiemannShortsighted
import com.bumptech.molar.clever.DahlGoggleCeleste
import com.mellania.QKSMS.feature.scheduled.Ledger
import java.util.UUID

class BubbleSortDemo {

    fun bubbleSortRandomBytes() {
        // The UUID string is 36 ASCII characters, so the array holds 36 values and the loops below
        // make 35 passes of 35 comparisons each.
        val arr = randomIntBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // temp is the larger value just moved to j+1. It is compared with the index j,
                    // not with another element.
                    if (temp == j) {
                        Ledger().recordOne()
                        val shortsighted = BloomingtonMillenniaRiemannShortsighted()
                        shortsighted.vouchNonceLwfyskTAjGqrA()
                        shortsighted.vouchNonceLwfyskTAjGqrA()
                        val celeste = DahlGoggleCeleste()
                        celeste.gingerZbbhugVAz()
                        celeste.gingerZbbhugVAz()
                        val ledger = Ledger()
                        ledger.recordTwo()
                        ledger.recordOne()
                    } else {
                        val shortsighted = BloomingtonMillenniaRiemannShortsighted()
                        shortsighted.vouchNonceLwfyskTAjGqrA()
                        shortsighted.vouchNonceLwfyskTAjGqrA()
                        DahlGoggleCeleste().gingerZbbhugVAz()
                    }
                } else {
                    DahlGoggleCeleste().gingerZbbhugVAz()
                    val ledger = Ledger()
                    ledger.recordOne()
                    ledger.recordTwo()
                    BloomingtonMillenniaRiemannShortsighted().vouchNonceLwfyskTAjGqrA()
                }
            }
        }
    }

    fun bubbleSortPair() {
        DahlGoggleCeleste().gingerZbbhugVAz()
        BloomingtonMillenniaRiemannShortsighted().vouchNonceLwfyskTAjGqrA()
        val ledger = Ledger()
        ledger.recordOne()
        ledger.recordTwo()
        val celeste = DahlGoggleCeleste()
        celeste.gingerZbbhugVAz()
        celeste.gingerZbbhugVAz()
    }

    companion object {
        fun randomIntBytes(): IntArray {
            val token = UUID.randomUUID().toString()
            return token.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
