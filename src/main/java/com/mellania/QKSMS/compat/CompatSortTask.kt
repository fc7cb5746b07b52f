/*
 * Runs bubble sort on random UUID codes and quick sort on this class's name bytes, and keeps no
 * state, so the four steps may run in any order.
 */
package com.mellania.QKSMS.compat

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class CompatSortTask {
    /**
     * The input is always 36 Ints, because a UUID string is 36 ASCII characters.
     */
    fun runPrimaryStep() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runSecondaryStep() {
        quickSort((javaClass.canonicalName ?: "CompatSortTask").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runTertiaryStep() {
        quickSort((javaClass.canonicalName ?: "CompatSortTask").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortFallbackNameBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
