/*
 * Two methods bubble-sort the byte values of a newly generated UUID string, and the third
 * merge-sorts the words of a fixed string. None keeps state.
 */
package com.android.mms.service_alt.nowhere

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class TenonTraceProvideAdministratrix {
    fun anchovyGlsnjLUePbDk() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun plentifulRootLoksoEndyku() {
        // Underscores split it into eight words.
        mergeSort("TENON_TRACE_PROVIDE_ADMINISTRATRIX_PLENTIFUL_ROOT_LOKSO_ENDYKU".split("_"))
    }

    fun unimodalDaffyGvbuVbGRv() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
