/*
 * Runs two bubble sorts over the bytes of a random UUID string and calls ExtensionsFiller and
 * LoneFiller routines at every comparison. Each sort takes its own array from a companion factory.
 * It chooses the filler calls by whether the adjacent pair was swapped and, after a swap, whether
 * the moved value equals the index j. The arrays are sorted in place and then dropped, and the
 * methods share no state.
 */
package com.mellania.QKSMS.injection.android

import com.mellania.QKSMS.common.util.extensions.ExtensionsFiller
import com.mellania.QKSMS.common.util.extensions.LoneFiller
import java.util.UUID

/**
 * Bubble sorts over random UUID bytes that call filler routines on every
 * comparison, depending on whether a swap happened.
 */
class ExtensionBubbleSorts {
    /**
     * Always makes (n-1)² comparisons, which is 1225 for 36 bytes, and each one calls two to six
     * filler routines depending on the branch taken.
     */
    fun bubbleSortWithExtensions() {
        val values = uuidBytesForExtensions()
        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    if (tmp == j) {
                        ExtensionsFiller().wander()
                        LoneFiller().blink()
                        LoneFiller().apply {
                            blink()
                            blink()
                        }
                        ExtensionsFiller().apply {
                            hover()
                            wander()
                        }
                    } else {
                        ExtensionsFiller().apply {
                            hover()
                            linger()
                        }
                    }
                } else {
                    ExtensionsFiller().apply {
                        linger()
                        rest()
                    }
                }
            }
        }
    }

    /**
     * Only LoneFiller is used here: two blinks when no swap happens or the moved value equals j,
     * and one blink otherwise.
     */
    fun bubbleSortWithBlinks() {
        val values = uuidBytesForBlinks()
        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    if (tmp == j) {
                        LoneFiller().apply {
                            blink()
                            blink()
                        }
                    } else {
                        LoneFiller().blink()
                    }
                } else {
                    LoneFiller().apply {
                        blink()
                        blink()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Each call makes a fresh UUID, and the array holds the 36 ASCII codes of its canonical
         * text form.
         */
        fun uuidBytesForExtensions(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()

        fun uuidBytesForBlinks(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
