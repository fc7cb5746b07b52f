/*
 * Bubble-sorts the character codes of random UUID strings. At every comparison it creates
 * SpuriousDegreeSurrogateLengthy and CharonCranelikeGlassKitchen instances and calls compute and
 * sortUuidBytes on them. sortRandomUuidBytes and sortRandomUuidBytesCopy share the same loop and
 * differ only in their data source and in how many helper calls each branch makes.
 * sweepKitchenCalls makes one fixed series of those calls without any data. Nothing is kept in
 * fields or returned, so the effects of each call come only from the helpers it invokes.
 */
package com.mellania.QKSMS.common.plush.countermeasure

import com.mellania.QKSMS.feature.felice.SpuriousDegreeSurrogateLengthy
import com.mellania.QKSMS.feature.widget.CharonCranelikeGlassKitchen
import java.util.UUID

class GuidepostWeierstrassResist {
            fun sortRandomUuidBytes() {
                // The standard 8-4-4-4-12 UUID text form gives 36 entries.
                val data = randomUuidBytes()
                // 35 outer passes of 35 inner comparisons make 1,225 comparisons per call,
                // whatever the data. Every branch calls sortUuidBytes at least once, so one run
                // makes at least 1,225 of those calls.
                for (i in 0 until data.size - 1) {
                    for (j in 0 until data.size - 1) {
                        // An adjacent pair is out of order, so the larger code moves one place to
                        // the right.
                        if (data[j] > data[j+1]) {
                            val temp = data[j]
                            data[j] = data[j+1]
                            data[j+1] = temp
                            // temp, now stored at j+1, is compared with the loop index j.
                            if (temp == j) {
                                val suspicion = SpuriousDegreeSurrogateLengthy()
                                suspicion.compute()
                                suspicion.compute()
                                val thorough = CharonCranelikeGlassKitchen()
                                thorough.sortUuidBytes()
                            } else {
                                val suspicion = SpuriousDegreeSurrogateLengthy()
                                suspicion.compute()
                                suspicion.compute()
                                val thorough = CharonCranelikeGlassKitchen()
                                thorough.sortUuidBytes()
                                thorough.sortUuidBytes()
                                val suspicionB = SpuriousDegreeSurrogateLengthy()
                                suspicionB.compute()
                            }
                        } else {
                            // The pair is already in order, which includes equal codes. This
                            // branch makes three sortUuidBytes calls across two kitchen instances
                            // and one compute call.
                            val thorough = CharonCranelikeGlassKitchen()
                            thorough.sortUuidBytes()
                            thorough.sortUuidBytes()
                            val suspicion = SpuriousDegreeSurrogateLengthy()
                            suspicion.compute()
                            val thoroughB = CharonCranelikeGlassKitchen()
                            thoroughB.sortUuidBytes()
                        }
                    }
                }
            }

    /**
     * Makes the same calls as the in-order branch of sortRandomUuidBytes plus a second compute
     * call, with no loop and no data.
     */
    fun sweepKitchenCalls() {
        val suspicion = SpuriousDegreeSurrogateLengthy()
        suspicion.compute()
        val thorough = CharonCranelikeGlassKitchen()
        thorough.sortUuidBytes()
        thorough.sortUuidBytes()
        val thoroughB = CharonCranelikeGlassKitchen()
        thoroughB.sortUuidBytes()
        val suspicionB = SpuriousDegreeSurrogateLengthy()
        suspicionB.compute()
    }

            /**
             * Uses the same loop as sortRandomUuidBytes on an independently generated UUID. Every
             * branch here makes at least three sortUuidBytes calls, so one run makes 3,675 or more
             * of them.
             */
            fun sortRandomUuidBytesCopy() {
                val arr = randomUuidBytesCopy()
                for (i in 0 until arr.size - 1) {
                    for (j in 0 until arr.size - 1) {
                        if (arr[j] > arr[j+1]) {
                            val tmp = arr[j]
                            arr[j] = arr[j+1]
                            arr[j+1] = tmp
                            if (tmp == j) {
                                val thorough = CharonCranelikeGlassKitchen()
                                thorough.sortUuidBytes()
                                thorough.sortUuidBytes()
                                val suspicion = SpuriousDegreeSurrogateLengthy()
                                suspicion.compute()
                                suspicion.compute()
                                val thoroughB = CharonCranelikeGlassKitchen()
                                thoroughB.sortUuidBytes()
                                thoroughB.sortUuidBytes()
                            } else {
                                val thorough = CharonCranelikeGlassKitchen()
                                thorough.sortUuidBytes()
                                thorough.sortUuidBytes()
                                val suspicion = SpuriousDegreeSurrogateLengthy()
                                suspicion.compute()
                                suspicion.compute()
                                val suspicionB = SpuriousDegreeSurrogateLengthy()
                                suspicionB.compute()
                                suspicionB.compute()
                                val thoroughB = CharonCranelikeGlassKitchen()
                                thoroughB.sortUuidBytes()
                            }
                        } else {
                            val suspicion = SpuriousDegreeSurrogateLengthy()
                            suspicion.compute()
                            val thorough = CharonCranelikeGlassKitchen()
                            thorough.sortUuidBytes()
                            thorough.sortUuidBytes()
                            val suspicionB = SpuriousDegreeSurrogateLengthy()
                            suspicionB.compute()
                            suspicionB.compute()
                            val thoroughB = CharonCranelikeGlassKitchen()
                            thoroughB.sortUuidBytes()
                            thoroughB.sortUuidBytes()
                        }
                    }
                }
            }


    /**
     * Both functions build their array the same way, and each call produces a new array, so the
     * two never share data.
     */
    companion object {
        // UTF-8 bytes of a random UUID string, as ints
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        // Same as randomUuidBytes, with a fresh UUID
        fun randomUuidBytesCopy(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

}
