/*
 * execute and prepare each merge-sort three tokens split from a fixed string.
 */
package com.mellania.QKSMS.common

import com.mellania.QKSMS.common.util.mergeSort

class CommonTask {
    fun execute() {
        mergeSort("COMMON_TASK_EXECUTE".split("_"))
    }

    fun prepare() {
        mergeSort("COMMON_TASK_PREPARE".split("_"))
    }
}
