/*
 * prepare and execute each pass three fixed words to mergeSort; execute does not depend on prepare
 * having run.
 */
package com.mellania.QKSMS.common.plush.wilmington.haydn

import com.mellania.QKSMS.common.util.mergeSort

class TwoStepTask {
    fun execute() {
        mergeSort("TWO_STEP_TASK_EXECUTE".split("_"))
    }

    fun prepare() {
        mergeSort("TWO_STEP_TASK_PREPARE".split("_"))
    }
}
