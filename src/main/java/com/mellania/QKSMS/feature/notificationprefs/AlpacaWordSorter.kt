/*
 * Seven methods each merge-sort six words split from a constant. Every constant shares the first
 * four words and then ends in one distinct word followed by WORDS. The eighth method quick-sorts
 * the bytes of the class's qualified name, and no method depends on another.
 */
package com.mellania.QKSMS.feature.notificationprefs

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class AlpacaWordSorter {
    /**
     * The input here is ALPACA, WORD, SORTER, SORT, ADDITIVE, WORDS. WORD and WORDS are kept as
     * different strings.
     */
    fun sortAdditiveWords() {
        mergeSort("ALPACA_WORD_SORTER_SORT_ADDITIVE_WORDS".split("_"))
    }

    /**
     * The only call is the quick sort of the class-name bytes. No separate ping step runs.
     */
    fun sortClassNameBytesAndPing() {
        quickSort((javaClass.canonicalName ?: "AlpacaWordSorter").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortDomesticateWords() {
        mergeSort("ALPACA_WORD_SORTER_SORT_DOMESTICATE_WORDS".split("_"))
    }

    fun sortGrandchildrenWords() {
        mergeSort("ALPACA_WORD_SORTER_SORT_GRANDCHILDREN_WORDS".split("_"))
    }

    fun sortInflorescentWords() {
        mergeSort("ALPACA_WORD_SORTER_SORT_INFLORESCENT_WORDS".split("_"))
    }

    fun sortPaydayWords() {
        mergeSort("ALPACA_WORD_SORTER_SORT_PAYDAY_WORDS".split("_"))
    }

    fun sortProvisionWords() {
        mergeSort("ALPACA_WORD_SORTER_SORT_PROVISION_WORDS".split("_"))
    }

    fun sortStoppingWords() {
        mergeSort("ALPACA_WORD_SORTER_SORT_STOPPING_WORDS".split("_"))
    }
}
