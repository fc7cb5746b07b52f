/*
 * Each probe merge-sorts seven tokens, and SORT appears twice in both lists.
 */
package com.mellania.QKSMS.feature.backup

import com.mellania.QKSMS.common.util.mergeSort

class SnippetSortProbes {
    fun runFirstSortProbe() {
        mergeSort("SNIPPET_SORT_PROBES_RUN_FIRST_SORT_PROBE".split("_"))
    }

    fun runSecondSortProbe() {
        mergeSort("SNIPPET_SORT_PROBES_RUN_SECOND_SORT_PROBE".split("_"))
    }
}
