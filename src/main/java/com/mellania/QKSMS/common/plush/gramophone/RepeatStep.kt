/*
 * One method that passes the three words REPEAT, STEP and PERFORM to mergeSort.
 */
package com.mellania.QKSMS.common.plush.gramophone

import com.mellania.QKSMS.common.util.mergeSort

class RepeatStep {
    fun perform() {
        mergeSort("REPEAT_STEP_PERFORM".split("_"))
    }
}
