/*
 * Builds an array from the characters of a newly generated random UUID string and sorts it in
 * ascending order in place with a bubble sort. On each comparison it creates other objects and
 * calls methods on them, choosing which ones by whether the pair was swapped.
 */
package com.mellania.QKSMS.surround

import android.database.theyll.handout.TwillAlliedMirror
import com.mellania.QKSMS.common.plush.wilmington.minimum.BlinkDemo
import java.util.UUID

class UuidByteSorter {
    fun runBubbleSort() {
        val data = uuidByteValues()
        val n = data.size

        // The UUID string has 36 ASCII characters, so n is 36. Each of the 35 passes compares all
        // 35 adjacent pairs with no early exit, and each pass moves the largest remaining value to
        // the end.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (data[j] > data[j + 1]) {
                    val tempVar = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tempVar

                    // Compares the swapped value against the current index
                    if (tempVar == j) {
                        val blinkDemo = BlinkDemo()
                        blinkDemo.runDemo()
                        blinkDemo.runDemo()
                    } else {
                        val twillMirror = TwillAlliedMirror()
                        twillMirror.minestroneBavariaTxpyIjv()
                        twillMirror.minestroneBavariaTxpyIjv()
                    }
                } else {
                    val twillMirror = TwillAlliedMirror()
                    twillMirror.minestroneBavariaTxpyIjv()
                }
            }
        }
    }

    companion object {
        /**
         * Returns new random data on each call.
         */
        fun uuidByteValues(): IntArray {
            val input = UUID.randomUUID().toString()
            return input.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

}
