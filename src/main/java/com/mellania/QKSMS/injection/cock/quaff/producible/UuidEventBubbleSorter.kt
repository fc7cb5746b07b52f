/*
 * Bubble-sorts the character codes of a new random UUID string in the same way as
 * UuidBubbleSorter, but each comparison drives IdleEventSink and IdleEventSource calls instead.
 * Which calls run depends on whether the pair was swapped and, after a swap, on whether the moved
 * value equals its old index.
 */
package com.mellania.QKSMS.injection.cock.quaff.producible

import com.android.mms.dom.events.IdleEventSink
import com.android.mms.dom.events.IdleEventSource
import java.util.UUID

class UuidEventBubbleSorter {
    fun bubbleSortRandomUuid() {
        val values = randomUuidValues()
        val n = values.size
        // Makes the full n - 1 passes over all n - 1 pairs, even when the array is already sorted.
        for (outer in 0 until n - 1) {
            for (inner in 0 until n - 1) {
                if (values[inner] > values[inner + 1]) {
                    val tmp = values[inner]
                    values[inner] = values[inner + 1]
                    values[inner + 1] = tmp
                    if (tmp == inner) {
                        val puppet = IdleEventSink()
                        puppet.absorb()

                        val gestalt = IdleEventSource()
                        gestalt.open()

                        val gestaltAlt = IdleEventSource()
                        gestaltAlt.fire()

                        val puppetAlt = IdleEventSink()
                        puppetAlt.absorb()
                    } else {
                        val puppet = IdleEventSink()
                        puppet.absorb()
                        puppet.absorb()
                    }
                } else {
                    val puppet = IdleEventSink()
                    puppet.absorb()
                    puppet.absorb()

                    val gestalt = IdleEventSource()
                    gestalt.fire()
                }
            }
        }
    }

    companion object {
        /**
         * This is a separate copy of UuidBubbleSorter.randomUuidValues, and each call draws its
         * own UUID.
         */
        fun randomUuidValues(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
