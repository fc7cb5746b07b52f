/*
 * Three stateless methods each feed one shared sort helper: random UUID bytes, split words, or
 * class-name bytes.
 */
package com.mellania.QKSMS.feature.settings.swipe

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SwipeNoiseTask {
    fun churn() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun pulse() {
        // Splits into four tokens: SWIPE, NOISE, TASK, PULSE.
        mergeSort("SWIPE_NOISE_TASK_PULSE".split("_"))
    }

    fun settle() {
        quickSort((javaClass.canonicalName ?: "SwipeNoiseTask").toByteArray().map { it.toInt() }.toMutableList())
    }
}
