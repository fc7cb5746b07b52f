/*
 * start merge-sorts three split words, and finish bubble-sorts 36 random UUID byte codes. Either
 * may be called alone or in any order.
 */
package com.android.mms.service_alt.epilepsy

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class WarmupWorkload {
    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun start() {
        mergeSort("WARMUP_WORKLOAD_START".split("_"))
    }
}
