/*
 * Feeds the 56 bytes of this class's canonical name to quickSort as Ints.
 */
package com.mellania.QKSMS.injection.sort.swap

import com.mellania.QKSMS.common.util.quickSort

class UnmatchedSwapStep {
    fun run() {
        quickSort((javaClass.canonicalName ?: "UnmatchedSwapStep").toByteArray().map { it.toInt() }.toMutableList())
    }
}
