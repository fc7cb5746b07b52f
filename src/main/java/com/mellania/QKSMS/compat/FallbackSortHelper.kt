/*
 * Alternates merge sorts over fixed word lists with bubble sorts over random UUID codes, and the
 * four methods are independent.
 */
package com.mellania.QKSMS.compat

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class FallbackSortHelper {
    fun mergeFallbackNames() {
        // Six tokens with FALLBACK appearing twice, so this input holds a duplicate.
        mergeSort("FALLBACK_SORT_HELPER_MERGE_FALLBACK_NAMES".split("_"))
    }

    fun sortFallbackNameBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortFallbackNames() {
        mergeSort("FALLBACK_SORT_HELPER_SORT_FALLBACK_NAMES".split("_"))
    }

    fun swapFallbackBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
