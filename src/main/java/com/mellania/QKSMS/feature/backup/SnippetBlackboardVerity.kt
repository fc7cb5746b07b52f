/*
 * Both probes merge-sort seven tokens that differ only in FIRST versus SECOND.
 */
package com.mellania.QKSMS.feature.backup

import com.mellania.QKSMS.common.util.mergeSort

class SnippetBlackboardVerity {
    fun runFirstSortProbe() {
        mergeSort("SNIPPET_BLACKBOARD_VERITY_RUN_FIRST_SORT_PROBE".split("_"))
    }

    fun runSecondSortProbe() {
        mergeSort("SNIPPET_BLACKBOARD_VERITY_RUN_SECOND_SORT_PROBE".split("_"))
    }
}
