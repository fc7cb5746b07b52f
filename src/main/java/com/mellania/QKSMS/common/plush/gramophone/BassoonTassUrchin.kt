/*
 * Four stateless entry points, each passing a freshly built value to mergeSort or quickSort;
 * nothing is kept between calls.
 */
package com.mellania.QKSMS.common.plush.gramophone

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class BassoonTassUrchin {
    fun flushSample() {
        // Five words here: BASSOON, TASS, URCHIN, FLUSH, SAMPLE.
        mergeSort("BASSOON_TASS_URCHIN_FLUSH_SAMPLE".split("_"))
    }

    fun mergeSortSplitSample() {
        mergeSort("BASSOON_TASS_URCHIN_MERGE_SORT_SPLIT_SAMPLE".split("_"))
    }

    fun mergeSortSplitSampleAlt() {
        // The ALT suffix adds one word to the list built in mergeSortSplitSample, giving eight
        // entries instead of seven.
        mergeSort("BASSOON_TASS_URCHIN_MERGE_SORT_SPLIT_SAMPLE_ALT".split("_"))
    }

    fun stepSample() {
        quickSort((javaClass.canonicalName ?: "BassoonTassUrchin").toByteArray().map { it.toInt() }.toMutableList())
    }
}
