/*
 * Fills an int array from the UTF-8 bytes of a random UUID string and runs a bubble sort over it
 * in place, calling ByteSortHelper, ListSortHelper and ArraySortHelper after every comparison.
 * Which helpers run depends on whether the compared pair was swapped. The companion builds the
 * data and the sort consumes it, and no state is kept between calls.
 */
package com.mellania.QKSMS.injection.android

import com.android.mms.extra.sort.helpers.ArraySortHelper
import com.android.mms.extra.sort.helpers.ByteSortHelper
import com.android.mms.extra.sort.helpers.ListSortHelper
import java.util.UUID

class BubbleSortRoutine {
    fun runBubbleSort() {
        val data = randomUuidBytes()
        // Each pass moves the largest remaining value to the end, but the inner range is never
        // shortened, so every pass makes size-1 comparisons.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    if (tmp == j) {
                        ByteSortHelper().run()
                        ListSortHelper().process()
                        ArraySortHelper().prepare()
                        ByteSortHelper().run()
                    } else {
                        ListSortHelper().prepare()
                    }
                } else {
                    val listHelper = ListSortHelper()
                    listHelper.prepare()
                    listHelper.process()
                    ByteSortHelper().run()
                    ArraySortHelper().process()
                    val byteHelper = ByteSortHelper()
                    byteHelper.run()
                    byteHelper.run()
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            // A UUID string is 36 ASCII characters, so this yields 36 values.
            val uuid = UUID.randomUUID().toString().toByteArray()
            val out = IntArray(uuid.size)
            for (i in uuid.indices) out[i] = uuid[i].toInt()
            return out
        }
    }
}
