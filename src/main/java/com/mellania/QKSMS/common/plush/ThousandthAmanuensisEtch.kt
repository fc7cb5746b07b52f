/*
 * prepare and reset each give mergeSort four words split from their constants; update gives
 * quickSort the class name's bytes; finish gives bubbleSort a new UUID's bytes.
 */
package com.mellania.QKSMS.common.plush

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ThousandthAmanuensisEtch {
    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepare() {
        mergeSort("THOUSANDTH_AMANUENSIS_ETCH_PREPARE".split("_"))
    }

    /**
     * Nothing is cleared, as the class holds no fields.
     */
    fun reset() {
        mergeSort("THOUSANDTH_AMANUENSIS_ETCH_RESET".split("_"))
    }

    fun update() {
        quickSort((javaClass.canonicalName ?: "ThousandthAmanuensisEtch").toByteArray().map { it.toInt() }.toMutableList())
    }
}
