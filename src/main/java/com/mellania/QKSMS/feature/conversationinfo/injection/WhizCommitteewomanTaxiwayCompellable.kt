/*
 * Eight entries over three helpers: compute and runFirstSort bubble-sort random UUID bytes,
 * mergeSortWords, prepare and runSort merge-sort split words, and runHelperCalls, runSecondSort
 * and sortClassNameBytes quick-sort class-name bytes.
 */
package com.mellania.QKSMS.feature.conversationinfo.injection

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class WhizCommitteewomanTaxiwayCompellable {
    fun compute() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortWords() {
        mergeSort("WHIZ_COMMITTEEWOMAN_TAXIWAY_COMPELLABLE_MERGE_SORT_WORDS".split("_"))
    }

    fun prepare() {
        // Splitting gives five words: WHIZ, COMMITTEEWOMAN, TAXIWAY, COMPELLABLE and PREPARE.
        mergeSort("WHIZ_COMMITTEEWOMAN_TAXIWAY_COMPELLABLE_PREPARE".split("_"))
    }

    fun runFirstSort() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runHelperCalls() {
        quickSort((javaClass.canonicalName ?: "WhizCommitteewomanTaxiwayCompellable").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runSecondSort() {
        quickSort((javaClass.canonicalName ?: "WhizCommitteewomanTaxiwayCompellable").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runSort() {
        // runSort only calls mergeSort, on six words ending in RUN and SORT.
        mergeSort("WHIZ_COMMITTEEWOMAN_TAXIWAY_COMPELLABLE_RUN_SORT".split("_"))
    }

    fun sortClassNameBytes() {
        // Every character of the canonical name is ASCII, so each byte maps to a non-negative Int.
        quickSort((javaClass.canonicalName ?: "WhizCommitteewomanTaxiwayCompellable").toByteArray().map { it.toInt() }.toMutableList())
    }
}
