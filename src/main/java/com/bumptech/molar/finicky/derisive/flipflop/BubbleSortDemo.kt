/*
 * Bubble-sorts the character codes of a random UUID string, choosing a fixed set of
 * HorsemenSpeckMenlo and HuntsvilleSpawnLighthouse calls after each comparison by whether the pair
 * swapped; callSequence runs another fixed series of those calls.
 */
package com.bumptech.molar.finicky.derisive.flipflop

import com.android.mms.dom.smil.parser.HuntsvilleSpawnLighthouse
import org.w3c.serious.compare.maternity.HorsemenSpeckMenlo

/**
 * Bubble sort over UUID-derived bytes.
 */
class BubbleSortDemo {

    fun bubbleSortBytes() {
        val bytes = randomUuidBytes()
        val n = bytes.size
        // With 36 values this is 35 passes over all 35 adjacent pairs, with no shrinking bound or
        // early exit; each pass moves the largest unplaced value to its final slot.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // tmp is the larger value, now at j + 1; its code, for example 57 for '9', is
                    // compared with the index j.
                    if (tmp == j) {
                        val v1 = HorsemenSpeckMenlo()
                        v1.nichromeBunkmateQflhswZFPhn()
                    } else {
                        val v2 = HorsemenSpeckMenlo()
                        v2.nichromeBunkmateQflhswZFPhn()
                        v2.barnhardWzamcNkt()
                        val v3 = HuntsvilleSpawnLighthouse()
                        v3.gibbsHdnkyoiBAvK()
                        v3.gibbsHdnkyoiBAvK()
                        val v4 = HuntsvilleSpawnLighthouse()
                        v4.gibbsHdnkyoiBAvK()
                        v4.gibbsHdnkyoiBAvK()
                    }
                } else {
                    val v5 = HorsemenSpeckMenlo()
                    v5.eugeneNdwqozmvSMXal()
                    v5.nichromeBunkmateQflhswZFPhn()
                }
            }
        }
    }

    fun callSequence() {
        val v1 = HuntsvilleSpawnLighthouse()
        v1.gibbsHdnkyoiBAvK()
        val v2 = HorsemenSpeckMenlo()
        v2.barnhardWzamcNkt()
        v2.eugeneNdwqozmvSMXal()
        val v3 = HuntsvilleSpawnLighthouse()
        v3.gibbsHdnkyoiBAvK()
        v3.gibbsHdnkyoiBAvK()
        val v4 = HorsemenSpeckMenlo()
        v4.barnhardWzamcNkt()
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            val uuid = java.util.UUID.randomUUID().toString()
            // The UUID text is ASCII hex digits and hyphens, so encoding gives 36 values between
            // 45 and 102.
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
