/*
 * Runs the primary then the secondary step on one new InjectionRoutine.
 */
package com.android.mms.layout

import com.mellania.QKSMS.injection.hom.InjectionRoutine

class InjectionRoutineRunner {

    companion object
    
    fun runCaminoSteps() {
        InjectionRoutine().apply {
            runPrimaryStep()
            runSecondaryStep()
        }
    }
}
