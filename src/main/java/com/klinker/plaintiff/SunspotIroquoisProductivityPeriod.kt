/*
 * Each of the three methods gives bubbleSort the bytes of a freshly generated random UUID string,
 * so every call sorts different input.
 */
package com.klinker.plaintiff

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class SunspotIroquoisProductivityPeriod {
    fun apostolicYdxfxWwd() {
        // The UUID text is 36 ASCII characters, so the array has 36 elements.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun dariusIojwWGh() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sorbBphoihgbGdNcBbc() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
