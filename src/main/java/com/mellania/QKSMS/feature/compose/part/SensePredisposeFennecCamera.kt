/*
 * runPairSteps merge-sorts the seven words split from its constant.
 */
package com.mellania.QKSMS.feature.compose.part

import com.mellania.QKSMS.common.util.mergeSort

class SensePredisposeFennecCamera {
    fun runPairSteps() {
        mergeSort("SENSE_PREDISPOSE_FENNEC_CAMERA_RUN_PAIR_STEPS".split("_"))
    }
}
