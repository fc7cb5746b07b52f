/*
 * execute and prepare each split a fixed literal into three words for mergeSort; finish gives
 * bubbleSort 36 random UUID bytes; no state links the three.
 */
package com.android.mms.caudal.snow.inaccessible

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class SplitProbe {
    fun execute() {
        mergeSort("SPLIT_PROBE_EXECUTE".split("_"))
    }

    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepare() {
        mergeSort("SPLIT_PROBE_PREPARE".split("_"))
    }
}
