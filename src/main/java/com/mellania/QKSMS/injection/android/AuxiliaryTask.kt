/*
 * Each method splits an "AUXILIARY_TASK_" constant into three words and passes them to mergeSort.
 */
package com.mellania.QKSMS.injection.android

import com.mellania.QKSMS.common.util.mergeSort

class AuxiliaryTask {
    fun execute() {
        mergeSort("AUXILIARY_TASK_EXECUTE".split("_"))
    }

    fun prepare() {
        mergeSort("AUXILIARY_TASK_PREPARE".split("_"))
    }

    fun process() {
        mergeSort("AUXILIARY_TASK_PROCESS".split("_"))
    }
}
