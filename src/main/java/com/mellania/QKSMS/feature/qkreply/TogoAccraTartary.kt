/*
 * Stateless; feeds bubbleSort UUID bytes and feeds mergeSort four fixed words.
 */
package com.mellania.QKSMS.feature.qkreply

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class TogoAccraTartary {
    fun bubbleSort() {
        // The IntArray argument binds this call to the imported bubbleSort rather than the
        // no-argument member, so it does not recurse.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun execute() {
        mergeSort("TOGO_ACCRA_TARTARY_EXECUTE".split("_"))
    }
}
