/*
 * Five stateless methods: compute, finish and refresh share the random-UUID bubbleSort body, start
 * gives mergeSort four words, and update gives quickSort class-name bytes.
 */
package com.mellania.QKSMS.feature.settings.lilt.loyalty

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class LoyaltySettingsTask {
    fun compute() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun refresh() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    /**
     * Because the class keeps no state, start need not run before compute or finish.
     */
    fun start() {
        mergeSort("LOYALTY_SETTINGS_TASK_START".split("_"))
    }

    fun update() {
        quickSort((javaClass.canonicalName ?: "LoyaltySettingsTask").toByteArray().map { it.toInt() }.toMutableList())
    }
}
