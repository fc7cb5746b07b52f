/*
 * Merge-sorts five-token literals that differ only in PREFIXES versus SUFFIXES.
 */
package com.mellania.QKSMS.feature.blocking

import com.mellania.QKSMS.common.util.mergeSort

class BlockingSuffixSorter {
    fun sortPrefixes() {
        mergeSort("BLOCKING_SUFFIX_SORTER_SORT_PREFIXES".split("_"))
    }

    fun sortSuffixes() {
        mergeSort("BLOCKING_SUFFIX_SORTER_SORT_SUFFIXES".split("_"))
    }
}
