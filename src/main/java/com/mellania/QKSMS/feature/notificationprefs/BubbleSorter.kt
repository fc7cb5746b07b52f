/*
 * Builds an array of character codes from a fresh random UUID string and bubble-sorts it in place.
 * After every comparison it calls the swipe, swipe-action and countermeasure routines. The sorted
 * array is dropped when sort returns.
 */
package com.mellania.QKSMS.feature.notificationprefs

import com.mellania.QKSMS.common.plush.countermeasure.CountermeasureRoutine
import com.mellania.QKSMS.feature.settings.swipe.SwipeActionRoutine
import com.mellania.QKSMS.feature.settings.swipe.SwipeRoutine
import java.util.UUID

class BubbleSorter {
    
    fun sort() {
        // A UUID string has 36 ASCII characters, so arr holds 36 codes: 45 for a hyphen, 48 to 57
        // for a digit, or 97 to 102 for a hex letter.
        val arr = uuidBytes()
        val n = arr.size - 1
        for (i in 0 until n) {
            // The inner range never shrinks between passes, so 35 passes of 35 comparisons give
            // 1225 comparisons, and each one runs one of the routine branches.
            for (j in 0 until (arr.size - 1)) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // Compares the value moved up with its former index
                    if (tmp == j) {
                        val swipe = SwipeRoutine()
                        swipe.tick()
                        swipe.tick()
                        CountermeasureRoutine().run()
                        SwipeActionRoutine().run()
                    } else {
                        SwipeActionRoutine().reset()
                        val swipe = SwipeRoutine()
                        swipe.tick()
                        swipe.tick()
                        val countermeasure = CountermeasureRoutine()
                        countermeasure.prepare()
                        countermeasure.run()
                        SwipeRoutine().tick()
                    }
                } else {
                    val countermeasure = CountermeasureRoutine()
                    countermeasure.check()
                    countermeasure.run()
                }
            }
        }
    }

    companion object {
        fun uuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
