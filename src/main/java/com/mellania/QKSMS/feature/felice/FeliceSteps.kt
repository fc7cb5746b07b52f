/*
 * apply, checkmate and regina quick-sort the bytes of this class's canonical name, and finish,
 * haze and policemen bubble-sort random UUID bytes. No member touches state shared with another.
 */
package com.mellania.QKSMS.feature.felice

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class FeliceSteps {
    fun apply() {
        // The name contains five dots, so quickSort sees duplicate values on every call.
        quickSort((javaClass.canonicalName ?: "FeliceSteps").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun checkmate() {
        quickSort((javaClass.canonicalName ?: "FeliceSteps").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun finish() {
        // A UUID string contains four hyphens, so bubbleSort receives duplicates too.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun haze() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun policemen() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun regina() {
        quickSort((javaClass.canonicalName ?: "FeliceSteps").toByteArray().map { it.toInt() }.toMutableList())
    }
}
