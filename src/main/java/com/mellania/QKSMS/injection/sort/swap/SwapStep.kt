/*
 * Passes the 47 ASCII bytes of this class's canonical name to quickSort, one Int per byte.
 */
package com.mellania.QKSMS.injection.sort.swap

import com.mellania.QKSMS.common.util.quickSort

class SwapStep {
    fun run() {
        quickSort((javaClass.canonicalName ?: "SwapStep").toByteArray().map { it.toInt() }.toMutableList())
    }
}
