/*
 * execute merge-sorts the words COMPOSE, PART, WORKER and EXECUTE.
 */
package com.mellania.QKSMS.feature.compose.part

import com.mellania.QKSMS.common.util.mergeSort

class ComposePartWorker {
    fun execute() {
        mergeSort("COMPOSE_PART_WORKER_EXECUTE".split("_"))
    }
}
