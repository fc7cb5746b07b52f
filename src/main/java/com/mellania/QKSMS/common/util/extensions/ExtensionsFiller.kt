/*
 * hover and linger bubble-sort random UUID bytes, while rest and wander merge-sort fixed tokens.
 * No state links them.
 */
package com.mellania.QKSMS.common.util.extensions

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class ExtensionsFiller {
    fun hover() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun linger() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun rest() {
        // EXTENSIONS, FILLER, REST sorts to EXTENSIONS, FILLER, REST, already in order.
        mergeSort("EXTENSIONS_FILLER_REST".split("_"))
    }

    fun wander() {
        mergeSort("EXTENSIONS_FILLER_WANDER".split("_"))
    }
}
