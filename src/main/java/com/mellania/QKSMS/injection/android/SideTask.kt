/*
 * execute and process each pass three split words to mergeSort.
 */
package com.mellania.QKSMS.injection.android

import com.mellania.QKSMS.common.util.mergeSort

class SideTask {
    fun execute() {
        mergeSort("SIDE_TASK_EXECUTE".split("_"))
    }

    fun process() {
        mergeSort("SIDE_TASK_PROCESS".split("_"))
    }
}
