/*
 * Feeds sorting helpers throwaway input, either random UUID bytes or a fixed word list. It keeps
 * no fields, so the three methods can run in any order.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland.joyce

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class Tracer {
    /**
     * A random UUID string is always 36 ASCII characters, so bubbleSort gets 36 ints that change
     * on every call.
     */
    fun close() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun log() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun trace() {
        mergeSort("TRACER_TRACE".split("_"))
    }
}
