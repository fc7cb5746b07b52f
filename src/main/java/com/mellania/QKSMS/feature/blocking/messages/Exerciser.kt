/*
 * All four methods run the same body: each generates a UUID, takes the 36 bytes of its string form
 * as Ints and passes them to bubbleSort. The class holds no listeners or counters.
 */
package com.mellania.QKSMS.feature.blocking.messages

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class Exerciser {
    fun exerciseMarkersA() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun exerciseMarkersB() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun notifyListeners() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun resetCounter() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
