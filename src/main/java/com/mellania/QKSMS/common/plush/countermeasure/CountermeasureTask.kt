/*
 * execute and perform each give mergeSort three words split from their own constant.
 */
package com.mellania.QKSMS.common.plush.countermeasure

import com.mellania.QKSMS.common.util.mergeSort

class CountermeasureTask {
    fun execute() {
        mergeSort("COUNTERMEASURE_TASK_EXECUTE".split("_"))
    }

    fun perform() {
        mergeSort("COUNTERMEASURE_TASK_PERFORM".split("_"))
    }
}
