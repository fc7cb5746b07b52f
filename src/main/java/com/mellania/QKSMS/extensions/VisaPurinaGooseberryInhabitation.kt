/*
 * Merge-sorts five-token literals in three methods and bubble-sorts random UUID codes in cover,
 * and each call stands alone.
 */
package com.mellania.QKSMS.extensions

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class VisaPurinaGooseberryInhabitation {
    fun aviate() {
        // These tokens match those of hie and kashmir except for the last one.
        mergeSort("VISA_PURINA_GOOSEBERRY_INHABITATION_AVIATE".split("_"))
    }

    fun cover() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun hie() {
        mergeSort("VISA_PURINA_GOOSEBERRY_INHABITATION_HIE".split("_"))
    }

    fun kashmir() {
        mergeSort("VISA_PURINA_GOOSEBERRY_INHABITATION_KASHMIR".split("_"))
    }
}
