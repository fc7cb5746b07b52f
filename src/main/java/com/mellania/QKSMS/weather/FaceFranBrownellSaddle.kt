/*
 * Sorts its own class name with quickSort in two methods and a five-word constant with mergeSort
 * in the third, and holds no state.
 */
package com.mellania.QKSMS.weather

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class FaceFranBrownellSaddle {
    fun buckle() {
        // com.mellania.QKSMS.weather.FaceFranBrownellSaddle is 49 ASCII bytes, so quickSort sees
        // 49 values.
        quickSort((javaClass.canonicalName ?: "FaceFranBrownellSaddle").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun loosen() {
        mergeSort("FACE_FRAN_BROWNELL_SADDLE_LOOSEN".split("_"))
    }

    fun tighten() {
        quickSort((javaClass.canonicalName ?: "FaceFranBrownellSaddle").toByteArray().map { it.toInt() }.toMutableList())
    }
}
