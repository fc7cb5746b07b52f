/*
 * Four stateless methods feed shared sort helpers. finish uses random UUID bytes, start and
 * execute use split words, and update uses class-name bytes.
 */
package com.mellania.QKSMS.feature.settings.shedding

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SheddingStep {
    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun start() {
        mergeSort("SHEDDING_STEP_START".split("_"))
    }

    fun execute() {
        mergeSort("SHEDDING_STEP_EXECUTE".split("_"))
    }

    fun update() {
        // Input is fixed per class, so each call passes an identical list.
        quickSort((javaClass.canonicalName ?: "SheddingStep").toByteArray().map { it.toInt() }.toMutableList())
    }
}
