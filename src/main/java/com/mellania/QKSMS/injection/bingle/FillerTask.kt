/*
 * execute passes the three words FILLER, TASK, EXECUTE to mergeSort.
 */
package com.mellania.QKSMS.injection.bingle

import com.mellania.QKSMS.common.util.mergeSort

class FillerTask {
    fun execute() {
        mergeSort("FILLER_TASK_EXECUTE".split("_"))
    }
}
