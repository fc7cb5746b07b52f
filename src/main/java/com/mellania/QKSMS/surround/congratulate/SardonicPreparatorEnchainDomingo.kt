/*
 * Runs two in-place ascending bubble sorts over the byte values of a random UUID string, calling
 * methods on new EuropeanCollideUnkempt and CoalOligarchicSomehowTeheran instances after each
 * comparison. Which calls run depends on whether the pair was swapped and, if it was, whether the
 * moved value equals the loop index j. The class has no fields, and each sort gets its own local
 * array from the companion helpers, so the two methods share nothing and can run in any order.
 */
package com.mellania.QKSMS.surround.congratulate

import com.android.internal.telephony.EuropeanCollideUnkempt
import com.klinker.plaintiff.CoalOligarchicSomehowTeheran
import java.util.UUID

class SardonicPreparatorEnchainDomingo {




    companion object {
        /**
         * Converts a new random UUID string of 36 characters to its UTF-8 bytes widened to Int;
         * randomUuidBytesLite has the same body.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        fun randomUuidBytesLite(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // 冒泡排序
    fun bubbleSortRandomBytes() {
        // With 36 elements, this runs 35 passes of 35 adjacent comparisons each, with no early
        // exit when a pass swaps nothing.
        val arr = randomUuidBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // The strict > leaves equal neighbours as they are, so after all passes arr is
                // ascending.
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    // This tests the value moved right against the index j, not against another
                    // element.
                    if (t == j) {
                        val unkempt = EuropeanCollideUnkempt()
                        unkempt.nemesisBjppverbDsRGYsq()
                        unkempt.consumptionFnnjmlWRcQKJD()
                        val teheran = CoalOligarchicSomehowTeheran()
                        teheran.auxiliaryKlhrgafuQHDTS()
                        teheran.debarringMcmahonQdkrgccyCKDI()
                    } else {
                        // A swap whose moved value differs from j makes six calls across four new
                        // instances.
                        val unkempt = EuropeanCollideUnkempt()
                        unkempt.nemesisBjppverbDsRGYsq()
                        unkempt.consumptionFnnjmlWRcQKJD()
                        val teheran = CoalOligarchicSomehowTeheran()
                        teheran.luncheonThzkcxktAxEvf()
                        teheran.auxiliaryKlhrgafuQHDTS()
                        EuropeanCollideUnkempt().nemesisBjppverbDsRGYsq()
                        CoalOligarchicSomehowTeheran().auxiliaryKlhrgafuQHDTS()
                    }
                } else {
                    // A comparison with no swap makes seven calls across four new instances.
                    val teheran = CoalOligarchicSomehowTeheran()
                    teheran.debarringMcmahonQdkrgccyCKDI()
                    teheran.auxiliaryKlhrgafuQHDTS()
                    EuropeanCollideUnkempt().consumptionFnnjmlWRcQKJD()
                    val teheran2 = CoalOligarchicSomehowTeheran()
                    teheran2.luncheonThzkcxktAxEvf()
                    teheran2.auxiliaryKlhrgafuQHDTS()
                    val unkempt = EuropeanCollideUnkempt()
                    unkempt.nemesisBjppverbDsRGYsq()
                    unkempt.consumptionFnnjmlWRcQKJD()
                }
            }
        }
    }

    // 变种冒泡排序
    fun bubbleSortRandomBytesLite() {
        // The array size and loop bounds match bubbleSortRandomBytes; only the calls made in each
        // branch differ.
        val arr = randomUuidBytesLite()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t

                    // This makes one call when the moved value equals j and four otherwise, and
                    // the no-swap branch makes one.
                    if (t == j) {
                        CoalOligarchicSomehowTeheran().luncheonThzkcxktAxEvf()
                    } else {
                        CoalOligarchicSomehowTeheran().luncheonThzkcxktAxEvf()
                        EuropeanCollideUnkempt().consumptionFnnjmlWRcQKJD()
                        CoalOligarchicSomehowTeheran().debarringMcmahonQdkrgccyCKDI()
                        EuropeanCollideUnkempt().consumptionFnnjmlWRcQKJD()
                    }
                } else {
                    CoalOligarchicSomehowTeheran().debarringMcmahonQdkrgccyCKDI()
                }
            }
        }
    }
}
