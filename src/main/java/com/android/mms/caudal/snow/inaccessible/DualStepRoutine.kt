/*
 * accumulate and refine each pass four fixed words to mergeSort and share no state.
 */
package com.android.mms.caudal.snow.inaccessible

import com.mellania.QKSMS.common.util.mergeSort

class DualStepRoutine {
    fun accumulate() {
        mergeSort("DUAL_STEP_ROUTINE_ACCUMULATE".split("_"))
    }

    fun refine() {
        mergeSort("DUAL_STEP_ROUTINE_REFINE".split("_"))
    }
}
