/*
 * flip passes the three words INJECTION, FILLER, FLIP to mergeSort. spin passes random UUID codes
 * to bubbleSort.
 */
package com.mellania.QKSMS.injection.cock.quaff

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class InjectionFiller {
    fun flip() {
        mergeSort("INJECTION_FILLER_FLIP".split("_"))
    }

    fun spin() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
