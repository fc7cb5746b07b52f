/*
 * Sorts the bytes of a random UUID string in ascending order with an in-place bubble sort on a
 * local array, calling methods on fresh GortonFirearmImpressibleLikeable instances at every
 * comparison. uuidBytes in the companion object supplies the array, and each call uses a new
 * random UUID, so the input differs every time.
 */
package com.mellania.QKSMS.feature.qkreply

import org.w3c.serious.compare.maternity.GortonFirearmImpressibleLikeable
import java.util.UUID

class UuidByteSorter {

    fun bubbleSort() {
        val input: IntArray = uuidBytes()

        // Runs size - 1 passes, and each inner pass compares every adjacent pair. A 36-value array
        // therefore gets 35 passes of 35 comparisons each, and after pass k the k largest values
        // sit in place at the end.
        for (i in 0 until input.size - 1) {
            for (j in 0 until input.size - 1) {
                if (input[j] > input[j + 1]) {
                    val temp = input[j]
                    input[j] = input[j + 1]
                    input[j + 1] = temp
                    if (temp == j) {
                        GortonFirearmImpressibleLikeable().also {
                            it.lombFumaroleGotwpnszERley()
                            it.bradburyCykgqgszJbXTWgx()
                        }
                    } else {
                        GortonFirearmImpressibleLikeable().lombFumaroleGotwpnszERley()
                        GortonFirearmImpressibleLikeable().annoyBoathouseRuzmwvQmCBp()
                        GortonFirearmImpressibleLikeable().also {
                            it.lombFumaroleGotwpnszERley()
                            it.bradburyCykgqgszJbXTWgx()
                        }
                        GortonFirearmImpressibleLikeable().bradburyCykgqgszJbXTWgx()
                    }

                } else {
                    GortonFirearmImpressibleLikeable().also {
                        it.annoyBoathouseRuzmwvQmCBp()
                        it.lombFumaroleGotwpnszERley()
                    }
                    GortonFirearmImpressibleLikeable().also {
                        it.bradburyCykgqgszJbXTWgx()
                        it.lombFumaroleGotwpnszERley()
                    }
                    GortonFirearmImpressibleLikeable().lombFumaroleGotwpnszERley()
                    GortonFirearmImpressibleLikeable().also {
                        it.bradburyCykgqgszJbXTWgx()
                        it.annoyBoathouseRuzmwvQmCBp()
                    }
                }
            }
        }
    }

    companion object {
        fun uuidBytes(): IntArray {
            // The UUID string has 36 ASCII characters (hex digits and four hyphens), so
            // toByteArray, which is UTF-8 by default, yields 36 non-negative values.
            return UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
