/*
 * sort passes a new random UUID's 36 character codes to bubbleSort.
 */
package com.mellania.QKSMS.injection.cock.quaff.producible

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class ListSorter {
    fun sort() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
