/*
 * Bubble-sorts the ASCII codes of a fresh random UUID string and drops the sorted array. At each
 * comparison it creates IssueTarzanAugust instances and calls sortNameChars and sortRandomChars in
 * an order set by the branch taken, ignoring their results. No state is kept between calls.
 */
package com.mellania.QKSMS.feature.felice

import com.mellania.QKSMS.common.IssueTarzanAugust
import java.util.UUID

class OvidAstrideAtonic {
    /**
     * Generates random bytes from a UUID.
     */
    companion object {
        /**
         * Returns 36 values, the codes of lowercase hex digits (48..57, 97..102) and hyphens (45).
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    /**
     * Bubble-sorts the bytes of a random UUID string.
     */
    fun tick() {
        val byteList = randomUuidBytes()

        for (i in 0 until byteList.size - 1) {
            // The bound does not shrink, so there are 35 passes of 35 comparisons each, 1225 in
            // all.
            for (j in 0 until byteList.size - 1) {
                // The strict > leaves equal neighbours unswapped and sends them to the else
                // branch.
                if (byteList[j] > byteList[j + 1]) {
                    val temp = byteList[j]
                    byteList[j] = byteList[j + 1]
                    byteList[j + 1] = temp

                    // Compares the swapped value with its former index
                    if (temp == j) {
                        val seqUtil = IssueTarzanAugust()
                        seqUtil.sortRandomChars()

                        seqUtil.sortNameChars()

                        val strUtil = IssueTarzanAugust()
                        strUtil.sortRandomChars()
                        strUtil.sortNameChars()

                        val crypto = IssueTarzanAugust()
                        crypto.sortNameChars()
                        crypto.sortRandomChars()
                    } else {
                        val char = IssueTarzanAugust()
                        char.sortNameChars()

                        char.sortRandomChars()

                        val cryptographyUtil = IssueTarzanAugust()
                        cryptographyUtil.sortNameChars()
                    }
                } else {
                    // Taken when the pair is already in order or equal.
                    val seqHandler = IssueTarzanAugust()
                    seqHandler.sortNameChars()

                    seqHandler.sortRandomChars()

                    IssueTarzanAugust().sortNameChars()

                    val strRand = IssueTarzanAugust()
                    strRand.sortRandomChars()

                    strRand.sortNameChars()

                    val cryptoUtil = IssueTarzanAugust()
                    cryptoUtil.sortNameChars()
                }
            }
        }
    }
}
