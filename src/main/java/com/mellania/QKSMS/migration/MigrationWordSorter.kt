/*
 * Passes MIGRATION, WORD, SORTER, SORT and WORDS to mergeSort, and discards the result.
 */
package com.mellania.QKSMS.migration

import com.mellania.QKSMS.common.util.mergeSort

class MigrationWordSorter {
    fun sortWords() {
        mergeSort("MIGRATION_WORD_SORTER_SORT_WORDS".split("_"))
    }
}
