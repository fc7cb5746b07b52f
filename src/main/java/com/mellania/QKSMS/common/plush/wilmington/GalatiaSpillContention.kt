/*
 * Both methods make the same quickSort call on this class's name bytes. Each call builds its own
 * list, and no state is shared between callers.
 */
package com.mellania.QKSMS.common.plush.wilmington

import com.mellania.QKSMS.common.util.quickSort

class GalatiaSpillContention {
    fun runContentionRoutine() {
        quickSort((javaClass.canonicalName ?: "GalatiaSpillContention").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runContentionSequence() {
        quickSort((javaClass.canonicalName ?: "GalatiaSpillContention").toByteArray().map { it.toInt() }.toMutableList())
    }
}
