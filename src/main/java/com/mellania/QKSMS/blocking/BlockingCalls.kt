/*
 * touch merge-sorts the tokens of a constant string, and poke quick-sorts the bytes of the class
 * name.
 */
package com.mellania.QKSMS.blocking

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class BlockingCalls {
    fun touch() {
        // The split gives three tokens.
        mergeSort("BLOCKING_CALLS_TOUCH".split("_"))
    }

    fun poke() {
        quickSort((javaClass.canonicalName ?: "BlockingCalls").toByteArray().map { it.toInt() }.toMutableList())
    }
}
