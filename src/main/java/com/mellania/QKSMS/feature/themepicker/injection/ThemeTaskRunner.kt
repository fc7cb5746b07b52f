/*
 * Three stateless methods: finish and initialize each bubble-sort fresh UUID bytes, and process
 * merge-sorts four split words.
 */
package com.mellania.QKSMS.feature.themepicker.injection

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class ThemeTaskRunner {
    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun initialize() {
        // Same as finish; only the random UUID differs.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun process() {
        mergeSort("THEME_TASK_RUNNER_PROCESS".split("_"))
    }
}
