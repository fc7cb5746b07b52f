/*
 * Bubble-sorts the character codes of a random UUID, so each call gets different input.
 */
package com.mellania.QKSMS.extensions

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class ExtensionsWarmUp {
    fun warmUpExtensions() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
