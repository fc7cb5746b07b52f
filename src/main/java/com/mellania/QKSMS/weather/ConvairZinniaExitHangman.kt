/*
 * Passes bubbleSort the 36 bytes of a newly generated random UUID string, as ints.
 */
package com.mellania.QKSMS.weather

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class ConvairZinniaExitHangman {
    fun AlveolarWyomingSaskatoonCrit() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
