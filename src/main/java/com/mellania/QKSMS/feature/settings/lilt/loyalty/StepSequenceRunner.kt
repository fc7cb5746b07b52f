/*
 * Each call to runAcademicSteps opens and closes a new StepSequence, then finishes a new
 * StepFinisher.
 */
package com.mellania.QKSMS.feature.settings.lilt.loyalty

import com.mellania.QKSMS.common.plush.countermeasure.barre.StepFinisher
import com.mellania.QKSMS.model.StepSequence

class StepSequenceRunner {

    fun runAcademicSteps() {
        val sequence = StepSequence()
        sequence.open()
        sequence.close()
        StepFinisher().finish()
    }

    companion object
}
