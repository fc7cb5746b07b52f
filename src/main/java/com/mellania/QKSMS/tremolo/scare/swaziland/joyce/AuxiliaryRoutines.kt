/*
 * finish bubble-sorts the codes of a new random UUID. prepare and reset each merge-sort three
 * fixed tokens, and the lists differ only in the last token.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland.joyce

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class AuxiliaryRoutines {
    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepare() {
        mergeSort("AUXILIARY_ROUTINES_PREPARE".split("_"))
    }

    fun reset() {
        mergeSort("AUXILIARY_ROUTINES_RESET".split("_"))
    }
}
