/*
 * execute and process each pass three split words to mergeSort.
 */
package com.mellania.QKSMS.injection.android

import com.mellania.QKSMS.common.util.mergeSort

class SupportTask {
    fun execute() {
        mergeSort("SUPPORT_TASK_EXECUTE".split("_"))
    }

    fun process() {
        mergeSort("SUPPORT_TASK_PROCESS".split("_"))
    }
}
