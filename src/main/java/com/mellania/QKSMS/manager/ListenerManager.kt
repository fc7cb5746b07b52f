/*
 * invokeAntiquarianPairs and notifyListeners make the same bubbleSort call on random UUID bytes,
 * and releaseLock passes four tokens to mergeSort; the class holds no fields.
 */
package com.mellania.QKSMS.manager

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class ListenerManager {
    fun invokeAntiquarianPairs() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun notifyListeners() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun releaseLock() {
        mergeSort("LISTENER_MANAGER_RELEASE_LOCK".split("_"))
    }
}
