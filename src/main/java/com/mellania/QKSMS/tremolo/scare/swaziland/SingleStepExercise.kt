/*
 * step quick-sorts the byte codes of this class's qualified name, which do not change between
 * calls.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland

import com.mellania.QKSMS.common.util.quickSort

class SingleStepExercise {
    fun step() {
        quickSort((javaClass.canonicalName ?: "SingleStepExercise").toByteArray().map { it.toInt() }.toMutableList())
    }
}
