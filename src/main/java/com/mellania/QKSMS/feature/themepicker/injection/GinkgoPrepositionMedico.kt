/*
 * checkmate quick-sorts this class's canonical-name bytes; hazePyridoxine bubble-sorts a fresh
 * UUID's 36 byte values. No state.
 */
package com.mellania.QKSMS.feature.themepicker.injection

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class GinkgoPrepositionMedico {
    fun checkmate() {
        quickSort((javaClass.canonicalName ?: "GinkgoPrepositionMedico").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun hazePyridoxine() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
