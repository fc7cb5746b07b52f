/*
 * All three methods merge-sort seven fixed tokens, with MERGE and SORT each appearing twice; the
 * lists differ only in the last token.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland.joyce

import com.mellania.QKSMS.common.util.mergeSort

class MergeSortSampler {
    fun runMergeSortBicarbonate() {
        mergeSort("MERGE_SORT_SAMPLER_RUN_MERGE_SORT_BICARBONATE".split("_"))
    }

    fun runMergeSortCanna() {
        mergeSort("MERGE_SORT_SAMPLER_RUN_MERGE_SORT_CANNA".split("_"))
    }

    fun runMergeSortSample() {
        mergeSort("MERGE_SORT_SAMPLER_RUN_MERGE_SORT_SAMPLE".split("_"))
    }
}
