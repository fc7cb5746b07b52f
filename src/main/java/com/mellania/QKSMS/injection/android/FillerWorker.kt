/*
 * coolDown passes canonical-name bytes to quickSort. warmUp passes four words to mergeSort.
 */
package com.mellania.QKSMS.injection.android

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class FillerWorker {
    fun coolDown() {
        quickSort((javaClass.canonicalName ?: "FillerWorker").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun warmUp() {
        // The underscore inside WARM_UP also splits, giving FILLER, WORKER, WARM, UP.
        mergeSort("FILLER_WORKER_WARM_UP".split("_"))
    }
}
