/*
 * execute and prepare each split a constant into three words and pass them to mergeSort.
 */
package com.klinker.annapolis

import com.mellania.QKSMS.common.util.mergeSort

class PreparedTask {
    fun execute() {
        mergeSort("PREPARED_TASK_EXECUTE".split("_"))
    }

    fun prepare() {
        mergeSort("PREPARED_TASK_PREPARE".split("_"))
    }
}
