/*
 * pause passes canonical-name bytes to quickSort, while plant and resolve each pass three split
 * words to mergeSort. The class holds no fields.
 */
package com.mellania.QKSMS.injection.amharic

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class InjectionStepper {
    fun pause() {
        quickSort((javaClass.canonicalName ?: "InjectionStepper").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun plant() {
        mergeSort("INJECTION_STEPPER_PLANT".split("_"))
    }

    fun resolve() {
        mergeSort("INJECTION_STEPPER_RESOLVE".split("_"))
    }
}
