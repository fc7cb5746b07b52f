/*
 * sortSplitText merge-sorts five split words; sortUuidBytes bubble-sorts 36 random UUID byte
 * values. No state.
 */
package com.mellania.QKSMS.feature.themepicker.injection

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class InjectionSorter {
    fun sortSplitText() {
        mergeSort("INJECTION_SORTER_SORT_SPLIT_TEXT".split("_"))
    }

    fun sortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
