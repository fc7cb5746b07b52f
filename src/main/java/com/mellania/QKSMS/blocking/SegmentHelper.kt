/*
 * Three methods merge-sort the tokens of fixed strings, and reverseSegments quick-sorts the bytes
 * of the class name.
 */
package com.mellania.QKSMS.blocking

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class SegmentHelper {
    fun flushSegments() {
        // This gives four tokens, as do mergeSegments and splitSegments.
        mergeSort("SEGMENT_HELPER_FLUSH_SEGMENTS".split("_"))
    }

    fun mergeSegments() {
        mergeSort("SEGMENT_HELPER_MERGE_SEGMENTS".split("_"))
    }

    fun reverseSegments() {
        quickSort((javaClass.canonicalName ?: "SegmentHelper").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun splitSegments() {
        mergeSort("SEGMENT_HELPER_SPLIT_SEGMENTS".split("_"))
    }
}
