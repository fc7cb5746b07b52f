/*
 * Passes a random UUID's bytes to bubbleSort or a constant's words to mergeSort. The methods are
 * independent despite their step names.
 */
package com.android.i18n.roam.unity

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class RoamHelper {
    fun stepOne() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun stepThree() {
        mergeSort("ROAM_HELPER_STEP_THREE".split("_"))
    }

    fun stepTwo() {
        mergeSort("ROAM_HELPER_STEP_TWO".split("_"))
    }
}
