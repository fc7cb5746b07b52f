/*
 * Builds an int array from the characters of a random UUID string and sorts it in place,
 * ascending, with a full bubble sort. A workload object is called after every comparison.
 * runBubbleSort takes its data from the companion's uuidBytesAsInts, so each call sorts fresh
 * random input, and nothing is kept between calls.
 */
package com.mellania.QKSMS.filter

import com.android.mms.service_alt.epilepsy.BubbleWorkload
import com.mellania.QKSMS.feature.compose.ComposeWorkload
import com.mellania.QKSMS.injection.rajah.mandible.InjectionWorkload
import java.util.UUID

/**
 * A small bubble-sort demo over the bytes of a random UUID.
 */
@Suppress("MemberVisibilityCanBePrivate")
class BubbleSortDemo {

    /** Bubble-sorts the bytes of a random UUID. */
    @Suppress("KotlinConstantConditions")
    fun runBubbleSort() {
        // A UUID string has 36 ASCII characters, so n is 36 here, and every value is non-negative,
        // so the comparison follows plain character-code order.
        val a: IntArray = uuidBytesAsInts()
        val n = a.size
        for (i in 0 until n - 1) {
            // Each pass scans the whole range, with no early exit and no shrinking bound, so 36
            // elements always take 35 × 35 = 1225 comparisons whatever the input order.
            for (j in 0 until n - 1) {
                if (a[j] > a[j + 1]) {
                    val tmp = a[j]
                    a[j] = a[j + 1]
                    a[j + 1] = tmp
                    // After the swap, tmp holds the larger value, which now sits at j + 1, and it
                    // is compared with the index j rather than with another element.
                    if (tmp == j) {
                        BubbleWorkload().run {
                            mergeSortSplitString()
                            finish()
                        }
                    } else {
                        InjectionWorkload().run {
                            start()
                            execute()
                        }
                        ComposeWorkload().run {
                            start()
                            execute()
                        }
                        BubbleWorkload().run {
                            mergeSortSplitString()
                            finish()
                        }
                        BubbleWorkload().mergeSortSplitString()
                    }
                } else {
                    InjectionWorkload().run {
                        start()
                        finish()
                    }
                    ComposeWorkload().run {
                        execute()
                        finish()
                    }
                    BubbleWorkload().run {
                        mergeSortSplitString()
                        finish()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Returns the UTF-8 bytes of a random UUID string as ints.
         */
        @Suppress("SpellCheckingInspection")
        fun uuidBytesAsInts(): IntArray {
            val uuid = UUID.randomUUID().toString()
            // toByteArray encodes as UTF-8 by default, and each Byte widens to a signed Int.
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
