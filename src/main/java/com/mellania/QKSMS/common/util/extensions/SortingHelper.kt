/*
 * Both methods are stateless: one bubble-sorts random bytes and the other merge-sorts fixed
 * tokens.
 */
package com.mellania.QKSMS.common.util.extensions

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class SortingHelper {
    fun exerciseHelpers() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortSplitStrings() {
        // The result is HELPER, SORT, SORTING, SPLIT, STRINGS.
        mergeSort("SORTING_HELPER_SORT_SPLIT_STRINGS".split("_"))
    }
}
