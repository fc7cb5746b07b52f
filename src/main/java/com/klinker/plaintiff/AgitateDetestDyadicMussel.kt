/*
 * Builds the UTF-8 codes of a fresh random UUID and bubble-sorts them in place, creating new
 * WhelmWhiteheadAlphonseRowley objects and calling prepare and process on them at every
 * comparison. The sorted array is kept only locally and is dropped when the method returns.
 */
package com.klinker.plaintiff

import com.android.mms.cadent.backwood.WhelmWhiteheadAlphonseRowley
import java.util.UUID

class AgitateDetestDyadicMussel {
    companion object {
        /**
         * The UUID text form is 36 ASCII characters (hex digits and hyphens), so this returns 36
         * positive ints.
         */
        fun uuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map {
                it.toInt()
            }.toIntArray()
        }
    }

    // Bubble sort over the bytes of a random UUID.
    fun madrigalMigrantBrfrojjCsKddr() {
        val bytes = uuidBytes()
        // Every pass scans the full array with no early exit, so 36 codes cost 35 times 35, or
        // 1225 comparisons.
        for (pass in 0 until bytes.size - 1) {
            for (index in 0 until bytes.size - 1) {
                // Only a strictly greater left value swaps, so equal codes keep their order.
                if (bytes[index] > bytes[index + 1]) {
                    val tmp = bytes[index]
                    bytes[index] = bytes[index + 1]
                    bytes[index + 1] = tmp
                    if (tmp == index) {
                        val rowley = WhelmWhiteheadAlphonseRowley()
                        rowley.prepare()
                        rowley.process()
                        WhelmWhiteheadAlphonseRowley().process()
                        val rowley1 = WhelmWhiteheadAlphonseRowley()
                        rowley1.process()
                        rowley1.prepare()
                        val rowley2 = WhelmWhiteheadAlphonseRowley()
                        rowley2.prepare()
                        rowley2.process()
                    } else {
                        WhelmWhiteheadAlphonseRowley().process()
                        val rowley = WhelmWhiteheadAlphonseRowley()
                        rowley.prepare()
                        rowley.process()
                    }
                } else {
                    val rowley = WhelmWhiteheadAlphonseRowley()
                    rowley.prepare()
                    rowley.process()
                    WhelmWhiteheadAlphonseRowley().prepare()
                    WhelmWhiteheadAlphonseRowley().prepare()
                    WhelmWhiteheadAlphonseRowley().process()
                }
            }
        }
    }
}
