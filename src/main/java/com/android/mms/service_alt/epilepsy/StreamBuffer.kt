/*
 * flushBuffer bubble-sorts random UUID bytes, while the other two methods merge-sort five and four
 * words split from constants. No buffer state exists.
 */
package com.android.mms.service_alt.epilepsy

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class StreamBuffer {
    fun flushBuffer() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortStrings() {
        mergeSort("STREAM_BUFFER_MERGE_SORT_STRINGS".split("_"))
    }

    fun rewindStream() {
        mergeSort("STREAM_BUFFER_REWIND_STREAM".split("_"))
    }
}
