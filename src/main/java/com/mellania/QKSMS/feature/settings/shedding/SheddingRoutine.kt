/*
 * Five stateless methods feed shared sort helpers with split words, random UUID bytes or
 * class-name bytes. Each builds fresh input, so they can run in any order.
 */
package com.mellania.QKSMS.feature.settings.shedding

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SheddingRoutine {
    fun execute() {
        // "SHEDDING_ROUTINE_EXECUTE" splits into SHEDDING, ROUTINE, EXECUTE; the literal has no
        // leading, trailing or doubled underscore, so no empty tokens.
        mergeSort("SHEDDING_ROUTINE_EXECUTE".split("_"))
    }

    fun prepare() {
        mergeSort("SHEDDING_ROUTINE_PREPARE".split("_"))
    }

    fun refresh() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun settle() {
        // The name is ASCII, so each character gives one byte and one int.
        quickSort((javaClass.canonicalName ?: "SheddingRoutine").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun warmUp() {
        mergeSort("SHEDDING_ROUTINE_WARM_UP".split("_"))
    }
}
