/*
 * Two bubble sorts over random UUID codes and two merge sorts over fixed token lists, and no
 * method depends on another.
 */
package com.mellania.QKSMS.compat

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class TetrafluourideFlocSwelt {
    fun evaluate() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun execute() {
        // This literal gives four tokens, while the one in swapSecond gives five.
        mergeSort("TETRAFLUOURIDE_FLOC_SWELT_EXECUTE".split("_"))
    }

    fun swapFirst() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun swapSecond() {
        mergeSort("TETRAFLUOURIDE_FLOC_SWELT_SWAP_SECOND".split("_"))
    }
}
