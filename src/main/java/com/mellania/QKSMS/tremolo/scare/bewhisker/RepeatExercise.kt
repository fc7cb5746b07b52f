/*
 * rerun merge-sorts REPEAT, EXERCISE, RERUN, so each call sorts identical input.
 */
package com.mellania.QKSMS.tremolo.scare.bewhisker

import com.mellania.QKSMS.common.util.mergeSort

class RepeatExercise {
    fun rerun() {
        mergeSort("REPEAT_EXERCISE_RERUN".split("_"))
    }
}
