/*
 * Bubble-sorts the 36 codes of a new random UUID string on every call.
 */
package com.mellania.QKSMS.extensions

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class ExtensionRoutines {
    fun runExtensionWork() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
