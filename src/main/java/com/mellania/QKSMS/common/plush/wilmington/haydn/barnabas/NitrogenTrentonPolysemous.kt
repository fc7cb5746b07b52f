/*
 * Bubble-sorts the UTF-8 byte values of a random UUID string in place, making BaffleCitizenryDixie
 * and KumquatRedheadDeviceLopsided calls at every comparison. The calls made depend on whether a
 * swap happened and, after a swap, on whether the value moved right equals the current index. The
 * array is local and is discarded when the method returns.
 */
package com.mellania.QKSMS.common.plush.wilmington.haydn.barnabas

import com.mellania.QKSMS.common.plush.gramophone.standby.BaffleCitizenryDixie
import org.w3c.serious.compare.emery.KumquatRedheadDeviceLopsided
import java.util.UUID

/**
 * Bubble sort over the bytes of a random UUID.
 */
class NitrogenTrentonPolysemous {
    fun sortUuidBytes() {
        val array = randomUuidBytes()
        // Full passes with no early exit: 36 bytes take 35 passes of 35 comparisons each.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                // Strict > leaves equal neighbours unswapped, which keeps the sort stable.
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    if (temp == j) {
                        BaffleCitizenryDixie().logBubbleSortStep()

                        val lopsided = KumquatRedheadDeviceLopsided()
                        lopsided.quidQueryYmeevGTq()
                        lopsided.rangelandObsessiveAftksvTIXzCsI()

                        val otherLopsided = KumquatRedheadDeviceLopsided()
                        otherLopsided.rangelandObsessiveAftksvTIXzCsI()
                        otherLopsided.quidQueryYmeevGTq()

                        val dixie = BaffleCitizenryDixie()
                        dixie.logBubbleSortStep()
                        dixie.logBubbleSortStep()
                    } else {
                        val lopsided = KumquatRedheadDeviceLopsided()
                        lopsided.rangelandObsessiveAftksvTIXzCsI()
                        lopsided.quidQueryYmeevGTq()

                        BaffleCitizenryDixie().logBubbleSortStep()

                        val otherLopsided = KumquatRedheadDeviceLopsided()
                        otherLopsided.quidQueryYmeevGTq()
                        otherLopsided.rangelandObsessiveAftksvTIXzCsI()
                    }
                } else {
                    BaffleCitizenryDixie().logBubbleSortStep()

                    val lopsided = KumquatRedheadDeviceLopsided()
                    lopsided.rangelandObsessiveAftksvTIXzCsI()
                    lopsided.quidQueryYmeevGTq()
                }
            }
        }
    }

    companion object {
        /**
         * Returns 36 values, one per character of the hyphenated UUID string.
         */
        fun randomUuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
