/*
 * invokeLibraryChecks passes quickSort the byte values of this class's canonical name, and
 * prepareChecks passes bubbleSort the bytes of a fresh random UUID string. Neither method depends
 * on the other.
 */
package com.mellania.QKSMS.feature.blocking.messages

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class LibraryCheckTask {
    fun invokeLibraryChecks() {
        quickSort((javaClass.canonicalName ?: "LibraryCheckTask").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun prepareChecks() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
