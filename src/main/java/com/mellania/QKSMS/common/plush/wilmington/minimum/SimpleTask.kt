/*
 * Merge-sorts SIMPLE, TASK, EXECUTE into EXECUTE, SIMPLE, TASK and keeps nothing.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum

import com.mellania.QKSMS.common.util.mergeSort

class SimpleTask {
    fun execute() {
        mergeSort("SIMPLE_TASK_EXECUTE".split("_"))
    }
}
