/*
 * Passes bubbleSort the 36 ASCII byte values of a fresh random UUID string.
 */
package com.mellania.QKSMS.feature.pyroelectric

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class ShoneAquiferEverlastingVariegate {
    fun bubbleSortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
