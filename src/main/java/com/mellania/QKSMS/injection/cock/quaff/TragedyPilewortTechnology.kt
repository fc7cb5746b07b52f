/*
 * Two methods pass random UUID codes to bubbleSort, and two pass five-word lists to mergeSort. No
 * fields connect them.
 */
package com.mellania.QKSMS.injection.cock.quaff

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class TragedyPilewortTechnology {
    fun bubbleSortRandomBytesTraced() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeTokens() {
        mergeSort("TRAGEDY_PILEWORT_TECHNOLOGY_MERGE_TOKENS".split("_"))
    }

    fun sortNameBytes() {
        // Despite its name, this method uses UUID character codes, not name bytes, and is
        // identical to bubbleSortRandomBytesTraced.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortWords() {
        mergeSort("TRAGEDY_PILEWORT_TECHNOLOGY_SORT_WORDS".split("_"))
    }
}
