/*
 * prepare and remember merge-sort three-token literals and release bubble-sorts a random UUID's
 * codes, and nothing persists between calls.
 */
package com.mellania.QKSMS.feature.blocking

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class BlockingWorker {
    fun prepare() {
        mergeSort("BLOCKING_WORKER_PREPARE".split("_"))
    }

    fun release() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun remember() {
        mergeSort("BLOCKING_WORKER_REMEMBER".split("_"))
    }
}
