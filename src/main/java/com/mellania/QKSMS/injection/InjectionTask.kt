/*
 * execute passes three words, INJECTION, TASK, EXECUTE, to mergeSort.
 */
package com.mellania.QKSMS.injection

import com.mellania.QKSMS.common.util.mergeSort

class InjectionTask {
    fun execute() {
        mergeSort("INJECTION_TASK_EXECUTE".split("_"))
    }
}
