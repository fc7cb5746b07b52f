/*
 * colloquyCandace bubble-sorts the 36 bytes of a newly generated random UUID string.
 */
package com.mellania.QKSMS.blocking

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class CardboardChateauxPeripheralInhabitation {
    fun colloquyCandace() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
