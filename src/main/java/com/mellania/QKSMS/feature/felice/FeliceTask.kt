/*
 * execute merge-sorts the words FELICE, TASK and EXECUTE.
 */
package com.mellania.QKSMS.feature.felice

import com.mellania.QKSMS.common.util.mergeSort

class FeliceTask {
    fun execute() {
        mergeSort("FELICE_TASK_EXECUTE".split("_"))
    }
}
