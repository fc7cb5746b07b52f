/*
 * Two methods quick-sort the 57 bytes of this class's canonical name and two merge-sort constant
 * words. start does not need to be called first.
 */
package com.android.internal.stickpin.germantown

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class ProcessionWorker {
    fun expand() {
        quickSort((javaClass.canonicalName ?: "ProcessionWorker").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun rotate() {
        // Three words: PROCESSION, WORKER, ROTATE.
        mergeSort("PROCESSION_WORKER_ROTATE".split("_"))
    }

    fun settle() {
        quickSort((javaClass.canonicalName ?: "ProcessionWorker").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun start() {
        mergeSort("PROCESSION_WORKER_START".split("_"))
    }
}
