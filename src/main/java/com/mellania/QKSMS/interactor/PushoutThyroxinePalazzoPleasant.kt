/*
 * Seven methods wrapping three sort helpers, with several giving identical input, so switching
 * between those methods changes nothing observable here; the class holds no fields.
 */
package com.mellania.QKSMS.interactor

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class PushoutThyroxinePalazzoPleasant {
    fun mergeSortNameTokens() {
        // Passes eight tokens; the Alt variant below adds ALT, for nine.
        mergeSort("PUSHOUT_THYROXINE_PALAZZO_PLEASANT_MERGE_SORT_NAME_TOKENS".split("_"))
    }

    fun mergeSortNameTokensAlt() {
        mergeSort("PUSHOUT_THYROXINE_PALAZZO_PLEASANT_MERGE_SORT_NAME_TOKENS_ALT".split("_"))
    }

    fun quickSortNameBytes() {
        // quickSortNameBytes, quickSortNameBytesAlt and sortClassNameBytes all pass the same 61
        // canonical-name bytes.
        quickSort((javaClass.canonicalName ?: "PushoutThyroxinePalazzoPleasant").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun quickSortNameBytesAlt() {
        quickSort((javaClass.canonicalName ?: "PushoutThyroxinePalazzoPleasant").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "PushoutThyroxinePalazzoPleasant").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun mergeSortSplitTokens() {
        // Passes eight tokens, ending with SPLIT and TOKENS.
        mergeSort("PUSHOUT_THYROXINE_PALAZZO_PLEASANT_MERGE_SORT_SPLIT_TOKENS".split("_"))
    }

    fun bubbleSortRandomBytes() {
        // The input differs on every call: the 36 bytes of a new random UUID string.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
