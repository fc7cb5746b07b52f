/*
 * Runs two bubble sorts, each over the UTF-8 bytes of a fresh random UUID string, and calls
 * EventsFiller routines at every comparison. Each method gets its own array from a companion
 * factory and sorts it in place. It picks a filler sequence by whether the adjacent pair swapped
 * and, after a swap, whether the moved value equals the inner index. Nothing is shared between
 * calls, no call order is required, and the sorted array is dropped.
 */
package com.mellania.QKSMS.injection.android

import com.android.mms.dom.events.EventsFiller
import java.util.UUID

/**
 * Bubble sorts over random UUID bytes that call filler routines on every
 * comparison, depending on whether a swap happened.
 */
class EventBubbleSorts {
    /**
     * Runs a fixed n-1 passes with no early exit, so the 36 bytes of a UUID string take 35 × 35 =
     * 1225 comparisons, each firing at least one filler sequence.
     */
    fun bubbleSortGlancing() {
        val values = uuidBytesForGlancing()
        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    // tmp holds the larger value, which now sits at j+1, and it is compared with
                    // the index j rather than with a neighbouring value.
                    if (tmp == j) {
                        EventsFiller().apply {
                            sway()
                            glance()
                        }
                    } else {
                        EventsFiller().apply {
                            sway()
                            fidget()
                        }
                        EventsFiller().apply {
                            sway()
                            doze()
                        }
                        EventsFiller().apply {
                            doze()
                            sway()
                        }
                        EventsFiller().apply {
                            fidget()
                            doze()
                        }
                    }
                } else {
                    EventsFiller().apply {
                        sway()
                        glance()
                    }
                }
            }
        }
    }

    /**
     * Uses the same pass structure as bubbleSortGlancing; only the filler sequences chosen in each
     * branch differ.
     */
    fun bubbleSortDozing() {
        val values = uuidBytesForDozing()
        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    if (tmp == j) {
                        EventsFiller().apply {
                            sway()
                            fidget()
                        }
                        EventsFiller().glance()
                        EventsFiller().apply {
                            doze()
                            glance()
                        }
                        EventsFiller().apply {
                            doze()
                            sway()
                        }
                    } else {
                        EventsFiller().sway()
                        EventsFiller().doze()
                    }
                } else {
                    EventsFiller().sway()
                    EventsFiller().doze()
                    EventsFiller().apply {
                        sway()
                        fidget()
                    }
                    EventsFiller().apply {
                        glance()
                        doze()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Each call makes a new random UUID, and its 36-character canonical text is ASCII, so the
         * array has 36 non-negative entries.
         */
        fun uuidBytesForGlancing(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()

        fun uuidBytesForDozing(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
