/*
 * beginSegment merge-sorts four split words, and endSegment quick-sorts the class-name bytes.
 * Neither needs the other to run first.
 */
package com.android.mms.service_alt.epilepsy

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class SegmentRecorder {
    fun beginSegment() {
        mergeSort("SEGMENT_RECORDER_BEGIN_SEGMENT".split("_"))
    }

    fun endSegment() {
        quickSort((javaClass.canonicalName ?: "SegmentRecorder").toByteArray().map { it.toInt() }.toMutableList())
    }
}
