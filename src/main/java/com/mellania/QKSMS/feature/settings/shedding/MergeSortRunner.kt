/*
 * Three methods merge-sort seven tokens each, split from fixed literals; MERGE and SORT each
 * appear twice, so the helper always receives duplicate words.
 */
package com.mellania.QKSMS.feature.settings.shedding

import com.mellania.QKSMS.common.util.mergeSort

class MergeSortRunner {
    fun mergeSortTokensAlt() {
        mergeSort("MERGE_SORT_RUNNER_MERGE_SORT_TOKENS_ALT".split("_"))
    }

    fun mergeSortTokensTrace() {
        mergeSort("MERGE_SORT_RUNNER_MERGE_SORT_TOKENS_TRACE".split("_"))
    }

    fun mergeSortTokensDemo() {
        mergeSort("MERGE_SORT_RUNNER_MERGE_SORT_TOKENS_DEMO".split("_"))
    }
}
