/*
 * prepare and reset each merge-sort a four-word list taken from a constant, and commit quick-sorts
 * the bytes of this class's canonical name.
 */
package com.mellania.QKSMS.feature.compose.part

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class ComposePartHelper {
    fun prepare() {
        mergeSort("COMPOSE_PART_HELPER_PREPARE".split("_"))
    }

    fun commit() {
        quickSort((javaClass.canonicalName ?: "ComposePartHelper").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun reset() {
        mergeSort("COMPOSE_PART_HELPER_RESET".split("_"))
    }
}
