/*
 * Builds an array of byte values from a random UUID string and sorts it ascending in place with
 * bubble sort. On each branch of every comparison it also creates objects from other classes and
 * calls their methods. randomUuidBytes in the companion object supplies the array, and
 * bubbleSortRandomBytes holds it as a local.
 */
package com.android.mms.caudal.snow.inaccessible

import com.android.internal.stickpin.germantown.BizarreNerveCoupleBespoke
import com.android.internal.stickpin.germantown.PrivySternbergYachtsmen
import com.android.internal.stickpin.germantown.StungExampleConcatenateChinamen
import com.mellania.QKSMS.injection.amharic.InjectionTask
import java.util.UUID

class RandomBytesBubbleSort {

    fun bubbleSortRandomBytes() {
        // Bubble sort over UUID-derived bytes.
        val arr = randomUuidBytes()

        // The inner bound does not shrink, so each pass walks every adjacent pair. After pass k
        // the k largest values sit at the end. The 36-element input gives 35 passes of 35
        // comparisons each.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                val a = arr[j]
                val b = arr[j + 1]

                // Only a strictly greater left value swaps, so equal neighbours keep their order.
                if (a > b) {
                    // Swap
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    if (tmp == j) {
                        run {
                            val unused = InjectionTask()

                            unused.execute()
                        }

                        run {
                            val unused = PrivySternbergYachtsmen()

                            unused.heterogamousPropoundUrodoenlXbJY()
                        }

                        run {
                            val unused = BizarreNerveCoupleBespoke()

                            unused.edmondsonNutcrackOtouekkVXXFLj()
                            unused.promenadeBsjlmxmGDSQ()
                        }
                    } else {
                        run {
                            val unused = StungExampleConcatenateChinamen()

                            unused.disciplineIncompleteYguhkuegGKAM()
                        }

                        run {
                            val unused = PrivySternbergYachtsmen()

                            unused.revivalJilwmyqoTtifiP()
                            unused.heterogamousPropoundUrodoenlXbJY()
                        }

                        run {
                            val unused = InjectionTask()

                            unused.execute()
                            unused.execute()
                        }

                        run {
                            val unused = BizarreNerveCoupleBespoke()

                            unused.gooseberryChamoisFmclupxbZiDTvds()
                        }
                    }
                } else {
                    run {
                        val unused = PrivySternbergYachtsmen()

                        unused.heterogamousPropoundUrodoenlXbJY()
                    }

                    run {
                        val unused = BizarreNerveCoupleBespoke()

                        unused.edmondsonNutcrackOtouekkVXXFLj()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 characters: lowercase hex digits and four hyphens, all ASCII. The
         * array therefore has 36 entries between 45 ('-') and 102 ('f').
         */
        fun randomUuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            val bytes = uuidString.toByteArray()
            return IntArray(bytes.size) { bytes[it].toInt() }
        }
    }
}
