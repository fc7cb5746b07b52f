/*
 * Bubble-sorts the character codes of a freshly generated random UUID string, making calls on new
 * MammalianHungSuperannuate, PodgeFastClaret and ScentRestorativeDoctorateYamaha instances at
 * every comparison. uuidBytes supplies the array and runConcur sorts it in place. Which calls run
 * depends on whether a pair was swapped and, after a swap, on how the moved value compares with
 * its index.
 */
package com.android.mms.dom.events

import com.mellania.QKSMS.feature.blocking.ScentRestorativeDoctorateYamaha
import com.mellania.QKSMS.feature.plus.experiment.MammalianHungSuperannuate
import com.mellania.QKSMS.injection.amharic.PodgeFastClaret
import java.util.UUID

class BrowseTalismanicPropping {

    companion object {
        /**
         * Each call makes a new random UUID; its 36-character text form of hex digits and hyphens
         * gives 36 codes that differ from call to call.
         */
        fun uuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun runConcur() {
        val arr = uuidBytes()
        val n = arr.size
        // There are n - 1 passes, and each one scans every adjacent pair without shrinking, so 36
        // codes take 35 × 35 = 1225 comparisons. After each pass the largest unsorted code has
        // reached the end.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    // After this swap t holds the larger value of the pair, which now sits at j +
                    // 1.
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    // compares the moved value with its former index
                    if (t == j) {
                        MammalianHungSuperannuate().let {
                            it.first()
                            it.first()
                        }
                        PodgeFastClaret().let {
                            it.adhesive()
                            it.shortcoming()
                        }
                    } else {
                        MammalianHungSuperannuate().let {
                            it.first()
                            it.first()
                        }
                        PodgeFastClaret().vowel()
                        ScentRestorativeDoctorateYamaha().let {
                            it.primordialSoprano()
                            it.primordialSoprano()
                        }
                        MammalianHungSuperannuate().first()
                    }
                } else {
                    PodgeFastClaret().vowel()
                    ScentRestorativeDoctorateYamaha().let {
                        it.primordialSoprano()
                        it.primordialSoprano()
                    }
                    MammalianHungSuperannuate().let {
                        it.first()
                        it.first()
                    }
                    MammalianHungSuperannuate().first()
                }
            }
        }
    }
}
