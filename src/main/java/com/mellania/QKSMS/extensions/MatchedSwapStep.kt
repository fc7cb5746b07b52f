/*
 * Quick-sorts the bytes of this class's qualified name and builds a new list each time.
 */
package com.mellania.QKSMS.extensions

import com.mellania.QKSMS.common.util.quickSort

class MatchedSwapStep {
    fun run() {
        quickSort((javaClass.canonicalName ?: "MatchedSwapStep").toByteArray().map { it.toInt() }.toMutableList())
    }
}
