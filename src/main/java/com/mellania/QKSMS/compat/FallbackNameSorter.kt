/*
 * Drives all three shared sort helpers on input built inside each method: words of a fixed
 * literal, random UUID codes and this class's name bytes.
 */
package com.mellania.QKSMS.compat

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class FallbackNameSorter {
    fun sortDerivedNames() {
        // The literal splits into six tokens and none is empty, because it has no leading,
        // trailing or doubled underscore.
        mergeSort("FALLBACK_NAME_SORTER_SORT_DERIVED_NAMES".split("_"))
    }

    fun sortFallbackNameBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortPathNames() {
        quickSort((javaClass.canonicalName ?: "FallbackNameSorter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
