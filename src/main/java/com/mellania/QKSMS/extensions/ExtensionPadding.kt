/*
 * Quick-sorts this class's name bytes and merge-sorts the three tokens of a literal, with no
 * shared state.
 */
package com.mellania.QKSMS.extensions

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class ExtensionPadding {
    fun idle() {
        quickSort((javaClass.canonicalName ?: "ExtensionPadding").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun pulse() {
        mergeSort("EXTENSION_PADDING_PULSE".split("_"))
    }
}
