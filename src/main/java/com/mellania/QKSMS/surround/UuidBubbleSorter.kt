/*
 * Bubble-sorts the ASCII codes of a random UUID string and, at each comparison, runs one of three
 * HelperExerciser call sequences, chosen by whether the pair swaps and by the moved value.
 * probeMessiah makes a fixed series of resetHelpers and exerciseHelpers calls. Each sequence uses
 * HelperExerciser objects created on the spot, so nothing is shared between comparisons or
 * methods.
 */
package com.mellania.QKSMS.surround

import com.mellania.QKSMS.injection.rajah.HelperExerciser
import java.util.UUID

class UuidBubbleSorter {

    /**
     * Bubble-sorts the bytes of a random UUID; every pass walks the whole array.
     */
    fun bubbleSortUuid() {
        // arr has 36 entries, so 35 full passes of 35 comparisons make 1225 comparisons, and each
        // one runs exactly one of the three blocks below.
        val arr = randomUuidBytes()
        val n = arr.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Strict >, so repeated hex digits are never swapped with each other.
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    // compares the moved value with its former index
                    if (tmp == j) {
                        val exerciser = HelperExerciser()
                        exerciser.checkHelpers()
                        exerciser.resetHelpers()
                        val exerciser1 = HelperExerciser()
                        exerciser1.checkHelpers()
                        exerciser1.resetHelpers()
                        HelperExerciser().resetHelpers()
                        val exerciser2 = HelperExerciser()
                        exerciser2.exerciseHelpers()
                        exerciser2.checkHelpers()
                    } else {
                        val exerciser = HelperExerciser()
                        exerciser.checkHelpers()
                        exerciser.exerciseHelpers()
                    }
                } else {
                    HelperExerciser().exerciseHelpers()
                    val exerciser = HelperExerciser()
                    exerciser.resetHelpers()
                    exerciser.exerciseHelpers()
                }
            }
        }
    }

    fun probeMessiah() {
        HelperExerciser().resetHelpers()
        val exerciser = HelperExerciser()
        exerciser.exerciseHelpers()
        exerciser.resetHelpers()
        HelperExerciser().resetHelpers()
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            // These are the UTF-8 bytes of a 36-character string of hex digits and hyphens, so
            // there are 36 values from 45 to 102.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
