/*
 * One method merge-sorts eight words split from a constant, and the other bubble-sorts the 36 byte
 * codes of a random UUID string.
 */
package com.android.mms.service_alt.chopstick.necromancer

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class SwastikaCharacteristicRecedeCarbide {
    fun bustardPastSuzzthjGSX() {
        mergeSort("SWASTIKA_CHARACTERISTIC_RECEDE_CARBIDE_BUSTARD_PAST_SUZZTHJ_GSX".split("_"))
    }

    fun richardsonFbphBBkn() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
