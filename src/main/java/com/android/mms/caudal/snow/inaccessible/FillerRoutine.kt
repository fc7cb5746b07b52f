/*
 * perform gives mergeSort the three words FILLER, ROUTINE, PERFORM.
 */
package com.android.mms.caudal.snow.inaccessible

import com.mellania.QKSMS.common.util.mergeSort

class FillerRoutine {
    fun perform() {
        mergeSort("FILLER_ROUTINE_PERFORM".split("_"))
    }
}
