/*
 * Both methods do the same thing: each quick-sorts the byte values of this class's canonical name.
 * No field keeps a count of compares or swaps.
 */
package com.android.mms.service_alt.nowhere.delivery

import com.mellania.QKSMS.common.util.quickSort

class SwapRecorder {
    fun recordCompare() {
        quickSort((javaClass.canonicalName ?: "SwapRecorder").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun recordSwap() {
        quickSort((javaClass.canonicalName ?: "SwapRecorder").toByteArray().map { it.toInt() }.toMutableList())
    }
}
