/*
 * Two stateless methods each merge-sort three tokens split from a fixed literal.
 */
package com.mellania.QKSMS.feature.settings.shedding

import com.mellania.QKSMS.common.util.mergeSort

class SheddingTask {
    fun execute() {
        mergeSort("SHEDDING_TASK_EXECUTE".split("_"))
    }

    fun prepare() {
        mergeSort("SHEDDING_TASK_PREPARE".split("_"))
    }
}
