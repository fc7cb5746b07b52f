/*
 * clearBoard and refreshBoard each pass four split tokens to mergeSort, and resetBoard bubbleSorts
 * the 36 bytes of a fresh random UUID; the class has no fields.
 */
package com.mellania.QKSMS.model

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class BoardFiller {
    fun clearBoard() {
        mergeSort("BOARD_FILLER_CLEAR_BOARD".split("_"))
    }

    fun refreshBoard() {
        mergeSort("BOARD_FILLER_REFRESH_BOARD".split("_"))
    }

    fun resetBoard() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
