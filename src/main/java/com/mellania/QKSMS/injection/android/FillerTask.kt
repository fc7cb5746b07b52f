/*
 * start and stop each pass three split words to mergeSort.
 */
package com.mellania.QKSMS.injection.android

import com.mellania.QKSMS.common.util.mergeSort

class FillerTask {
    fun start() {
        mergeSort("FILLER_TASK_START".split("_"))
    }

    fun stop() {
        mergeSort("FILLER_TASK_STOP".split("_"))
    }
}
