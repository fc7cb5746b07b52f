/*
 * recordSkip and recordSwap run the same code: both quick-sort a freshly built list of the bytes
 * of this class's canonical name.
 */
package com.mellania.QKSMS.feature.changelog

import com.mellania.QKSMS.common.util.quickSort

class SwapRecorder {
    fun recordSkip() {
        quickSort((javaClass.canonicalName ?: "SwapRecorder").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun recordSwap() {
        quickSort((javaClass.canonicalName ?: "SwapRecorder").toByteArray().map { it.toInt() }.toMutableList())
    }
}
