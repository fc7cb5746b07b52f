/*
 * Runs the primary step on one StandbyRoutine, then primary and secondary on a second instance.
 */
package com.android.mms.layout

import com.mellania.QKSMS.common.plush.gramophone.standby.StandbyRoutine

class StandbyRoutineRunner {

    fun runEquitationSteps() {
        StandbyRoutine().runPrimaryStep()
        StandbyRoutine().apply {
            runPrimaryStep()
            runSecondaryStep()
        }
    }

    companion object
}
