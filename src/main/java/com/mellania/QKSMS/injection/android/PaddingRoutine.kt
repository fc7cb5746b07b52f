/*
 * coolDown passes canonical-name bytes to quickSort. warmUp splits its constant into four words,
 * WARM and UP separately, for mergeSort.
 */
package com.mellania.QKSMS.injection.android

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class PaddingRoutine {
    fun coolDown() {
        quickSort((javaClass.canonicalName ?: "PaddingRoutine").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun warmUp() {
        mergeSort("PADDING_ROUTINE_WARM_UP".split("_"))
    }
}
