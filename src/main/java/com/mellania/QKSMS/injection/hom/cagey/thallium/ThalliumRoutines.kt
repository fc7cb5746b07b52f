/*
 * mergeSortTokens sorts five words: THALLIUM, ROUTINES, MERGE, SORT, TOKENS. sortUuidBytes
 * bubble-sorts 36 bytes from a new random UUID.
 */
package com.mellania.QKSMS.injection.hom.cagey.thallium

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class ThalliumRoutines {
    fun mergeSortTokens() {
        mergeSort("THALLIUM_ROUTINES_MERGE_SORT_TOKENS".split("_"))
    }

    fun sortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
