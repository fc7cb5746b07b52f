/*
 * onStart passes five split tokens, with START repeated, to mergeSort, and onStop quickSorts the
 * 43 bytes of this class's canonical name.
 */
package com.mellania.QKSMS.listener

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class StartStopHelper {
    fun onStart() {
        mergeSort("START_STOP_HELPER_ON_START".split("_"))
    }

    fun onStop() {
        quickSort((javaClass.canonicalName ?: "StartStopHelper").toByteArray().map { it.toInt() }.toMutableList())
    }
}
