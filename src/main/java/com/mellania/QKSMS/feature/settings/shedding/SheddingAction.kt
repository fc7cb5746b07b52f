/*
 * Quick-sorts the UTF-8 bytes of this class's canonical name; no state.
 */
package com.mellania.QKSMS.feature.settings.shedding

import com.mellania.QKSMS.common.util.quickSort

class SheddingAction {
    fun run() {
        quickSort((javaClass.canonicalName ?: "SheddingAction").toByteArray().map { it.toInt() }.toMutableList())
    }
}
