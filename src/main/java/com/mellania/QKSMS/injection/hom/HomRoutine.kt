/*
 * settle quick-sorts this class's name bytes, and tick merge-sorts the three words HOM, ROUTINE,
 * TICK; neither keeps state.
 */
package com.mellania.QKSMS.injection.hom

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class HomRoutine {
    fun settle() {
        quickSort((javaClass.canonicalName ?: "HomRoutine").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun tick() {
        mergeSort("HOM_ROUTINE_TICK".split("_"))
    }
}
