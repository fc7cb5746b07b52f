/*
 * Two methods: sortIntegers passes this class's name bytes to quickSort, and sortStrings passes a
 * random UUID's bytes to bubbleSort.
 */
package com.mellania.QKSMS.common.plush.gramophone.standby

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ValueSorter {
    fun sortIntegers() {
        quickSort((javaClass.canonicalName ?: "ValueSorter").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortStrings() {
        // The input is numeric: an IntArray of 36 byte values.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
