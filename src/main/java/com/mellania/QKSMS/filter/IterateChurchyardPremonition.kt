/*
 * bubbleSortUuidBytes and runTask are identical UUID-to-bubbleSort calls. runExtraTask passes this
 * class's canonical-name bytes to quickSort. There is no shared state.
 */
package com.mellania.QKSMS.filter

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class IterateChurchyardPremonition {
    fun bubbleSortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runExtraTask() {
        // The name contributes about sixty ASCII codes, for example '.' as 46.
        quickSort((javaClass.canonicalName ?: "IterateChurchyardPremonition").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runTask() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
