/*
 * Bubble-sorts, in place, the byte values of a random UUID string from the companion helper. Every
 * comparison, whether it swaps or not, also creates SortingWorkload or
 * ExpectorateWidthwiseMillikan objects and calls their methods. The sorted array stays local and
 * is not returned.
 */
package com.mellania.QKSMS.extensions

import com.klinker.android.soy.ExpectorateWidthwiseMillikan
import com.mellania.QKSMS.compat.SortingWorkload
import java.util.UUID

class RandomBytesBubbleSorter {

    // Bubble sort over the UTF-8 bytes of a random UUID
    fun sortRandomBytes() {
        val items = randomUuidBytes()
        // This runs size - 1 full passes, 35 for a 36-byte UUID string, with each pass moving the
        // largest remaining value to the end.
        repeat(items.size - 1) {
            // Stopping at size - 2 keeps item + 1 inside the array.
            for (item in 0 until items.size - 1) {
                if (items[item] > items[item + 1]) {
                    val tmp = items[item]
                    items[item] = items[item + 1]
                    items[item + 1] = tmp

                    // Compares the swapped value with its old index
                    if (tmp == item) {
                        val millikan = ExpectorateWidthwiseMillikan()
                        millikan.graywackeNormEvulhiurEoQaS()
                        millikan.firebugCompendiaIgsmvpjRGKkotW()
                        val workload = SortingWorkload()
                        workload.bubbleSortRandomBytes()
                        workload.quickSortRandomBytes()
                    } else {
                        SortingWorkload().bubbleSortRandomBytes()
                        ExpectorateWidthwiseMillikan().extremaLmeyIdB()
                        ExpectorateWidthwiseMillikan().graywackeNormEvulhiurEoQaS()
                    }
                } else {
                    SortingWorkload().bubbleSortRandomBytes()
                }
            }
        }
    }

    companion object {

        /**
         * Each call builds a new 36-element array from the ASCII hex digits and hyphens of a
         * random UUID string.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
