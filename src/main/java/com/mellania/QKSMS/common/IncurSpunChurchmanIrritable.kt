/*
 * sortBytes gives bubbleSort the 36 bytes of a fresh random UUID string.
 */
package com.mellania.QKSMS.common

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class IncurSpunChurchmanIrritable {
    fun sortBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
