/*
 * Passes SINGLE, STEP, TASK and PERFORM to mergeSort; the result is not kept.
 */
package com.mellania.QKSMS.interactor

import com.mellania.QKSMS.common.util.mergeSort

class SingleStepTask {
    fun perform() {
        mergeSort("SINGLE_STEP_TASK_PERFORM".split("_"))
    }
}
