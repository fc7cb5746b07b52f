/*
 * Four independent calls into the shared sorts: nudge and touch each merge-sort three tokens, ping
 * bubble-sorts UUID codes and poke quick-sorts class-name bytes.
 */
package com.mellania.QKSMS.extensions

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ExtensionFiller {
    fun nudge() {
        mergeSort("EXTENSION_FILLER_NUDGE".split("_"))
    }

    fun ping() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun poke() {
        quickSort((javaClass.canonicalName ?: "ExtensionFiller").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun touch() {
        mergeSort("EXTENSION_FILLER_TOUCH".split("_"))
    }
}
