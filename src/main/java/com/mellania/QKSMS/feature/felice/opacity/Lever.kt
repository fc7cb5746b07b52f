/*
 * pull bubble-sorts a random UUID's bytes, and push quick-sorts the bytes of the class name. Only
 * pull's input changes between calls.
 */
package com.mellania.QKSMS.feature.felice.opacity

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class Lever {
    fun pull() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun push() {
        quickSort((javaClass.canonicalName ?: "Lever").toByteArray().map { it.toInt() }.toMutableList())
    }
}
