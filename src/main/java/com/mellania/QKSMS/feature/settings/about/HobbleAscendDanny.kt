/*
 * Each run hands bubbleSort the 36 byte values of a newly generated random UUID.
 */
package com.mellania.QKSMS.feature.settings.about

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class HobbleAscendDanny {
    fun run() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
