/*
 * Splits the literal into four tokens, MATH, CRUNCH, GLOMERULAR and EXECUTE, and passes them to
 * mergeSort.
 */
package com.mellania.QKSMS.injection.rajah.mandible

import com.mellania.QKSMS.common.util.mergeSort

class MathCrunchGlomerular {
    fun execute() {
        mergeSort("MATH_CRUNCH_GLOMERULAR_EXECUTE".split("_"))
    }
}
