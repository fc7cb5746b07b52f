/*
 * Six independent entries: attach, launch and runFirstSort quick-sort the bytes of this class's
 * canonical name, runSecondSort and runSort bubble-sort random UUID bytes, and mergeSortWords
 * merge-sorts split words.
 */
package com.mellania.QKSMS.feature.conversationinfo.injection

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class TuscaroraSweetHandpickedAdjourn {
    fun attach() {
        // This is identical to launch and runFirstSort, and all three rebuild the same list of
        // name bytes on each call.
        quickSort((javaClass.canonicalName ?: "TuscaroraSweetHandpickedAdjourn").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun launch() {
        quickSort((javaClass.canonicalName ?: "TuscaroraSweetHandpickedAdjourn").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun mergeSortWords() {
        // Splitting gives seven words: TUSCARORA, SWEET, HANDPICKED, ADJOURN, MERGE, SORT and
        // WORDS.
        mergeSort("TUSCARORA_SWEET_HANDPICKED_ADJOURN_MERGE_SORT_WORDS".split("_"))
    }

    fun runFirstSort() {
        quickSort((javaClass.canonicalName ?: "TuscaroraSweetHandpickedAdjourn").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runSecondSort() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runSort() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
