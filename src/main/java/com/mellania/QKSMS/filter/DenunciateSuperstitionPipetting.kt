/*
 * Builds an array of character codes from a random UUID string and bubble-sorts it in place, with
 * calls on new GilliganVermontExtralinguisticHostler instances at every comparison. Which calls
 * run depends on whether the pair was swapped and, after a swap, on whether the moved value equals
 * the inner index. runSecondaryRoutine makes a fixed set of four calls and does not use the array.
 */
package com.mellania.QKSMS.filter

import com.android.mms.service_alt.epilepsy.GilliganVermontExtralinguisticHostler
import java.util.UUID

class DenunciateSuperstitionPipetting {

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters in 8-4-4-4-12 form, so the array has 36 entries.
         * Each entry is a non-negative Int equal to its character code, and every call draws a new
         * random UUID.
         */
        fun randomUuidBytesAsInts(): IntArray {
            val uuid = UUID.randomUUID().toString() // get UUID string
            return uuid.toByteArray(Charsets.UTF_8) // UTF-8 bytes
                .map { it.toInt() } // each byte of uuid
                .toIntArray()
        }
    }

    fun runRoutine() {
        val arr = randomUuidBytesAsInts()
        // Bubble sort with no early exit: 35 outer passes each compare all 35 adjacent pairs, 1225
        // comparisons in all. This leaves arr in ascending order.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // temp is the larger value just moved to position j + 1. It is compared with
                    // the index j, not with another element.
                    if (temp == j) {
                        GilliganVermontExtralinguisticHostler().hightailSandyAnrfcSmZAI()

                    } else {
                        GilliganVermontExtralinguisticHostler().apply {
                            oakleyHwkxAHNsieX()
                            hightailSandyAnrfcSmZAI()
                        }

                        GilliganVermontExtralinguisticHostler().apply {
                            gownSableEvxllorNpI()
                            hightailSandyAnrfcSmZAI()
                        }

                        GilliganVermontExtralinguisticHostler().apply {
                            gownSableEvxllorNpI()
                            oakleyHwkxAHNsieX()
                        }

                    }

                } else {
                    // Taken when the pair is already in order, including equal codes. Equal codes
                    // are frequent, since a UUID string uses only 17 distinct characters.
                    GilliganVermontExtralinguisticHostler().apply {
                        oakleyHwkxAHNsieX()
                        gownSableEvxllorNpI()
                    }

                    GilliganVermontExtralinguisticHostler().apply {
                        hightailSandyAnrfcSmZAI()
                        gownSableEvxllorNpI()
                    }

                    GilliganVermontExtralinguisticHostler().gownSableEvxllorNpI()

                    GilliganVermontExtralinguisticHostler().apply {
                        oakleyHwkxAHNsieX()
                        gownSableEvxllorNpI()
                    }

                }
            }
        }
    }


    /**
     * Independent of runRoutine: each of two new instances gets oakleyHwkxAHNsieX and then
     * hightailSandyAnrfcSmZAI.
     */
    fun runSecondaryRoutine() {
        GilliganVermontExtralinguisticHostler().apply {
            oakleyHwkxAHNsieX()
            hightailSandyAnrfcSmZAI()
        }

        GilliganVermontExtralinguisticHostler().apply {
            oakleyHwkxAHNsieX()
            hightailSandyAnrfcSmZAI()
        }

    }


}
