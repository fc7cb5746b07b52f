/*
 * Two methods give mergeSort fixed word lists, one gives bubbleSort random UUID bytes, and
 * sortNumbers gives quickSort this class's qualified-name bytes. No state.
 */
package com.android.i18n.roam.unity

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class DefineWordSorter {
    fun mergeSortDefineWords() {
        // This yields seven words with DEFINE twice: DEFINE, WORD, SORTER, MERGE, SORT, DEFINE,
        // WORDS.
        mergeSort("DEFINE_WORD_SORTER_MERGE_SORT_DEFINE_WORDS".split("_"))
    }

    fun sortBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortNumbers() {
        quickSort((javaClass.canonicalName ?: "DefineWordSorter").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortWords() {
        mergeSort("DEFINE_WORD_SORTER_SORT_WORDS".split("_"))
    }
}
