/*
 * One bubble sort on random UUID codes and one merge sort on six tokens in which COMPAT, WARM and
 * UP each appear twice.
 */
package com.mellania.QKSMS.extensions

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class CompatWarmUp {
    fun interruptWarmUp() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun warmUpCompat() {
        mergeSort("COMPAT_WARM_UP_WARM_UP_COMPAT".split("_"))
    }
}
