/*
 * mergeSortTokens sorts six fixed tokens in which SORT appears twice. quickSortNameBytes
 * quick-sorts this class's qualified-name bytes, which are identical on every call.
 */
package com.mellania.QKSMS.tremolo.scare.bewhisker

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class TokenSortRoutines {
    fun mergeSortTokens() {
        mergeSort("TOKEN_SORT_ROUTINES_MERGE_SORT_TOKENS".split("_"))
    }

    fun quickSortNameBytes() {
        quickSort((javaClass.canonicalName ?: "TokenSortRoutines").toByteArray().map { it.toInt() }.toMutableList())
    }
}
