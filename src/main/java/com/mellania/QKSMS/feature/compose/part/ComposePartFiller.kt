/*
 * drain and prime run identical code that bubble-sorts the bytes of a fresh random UUID. fill
 * merge-sorts split words and settle quick-sorts class-name bytes.
 */
package com.mellania.QKSMS.feature.compose.part

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ComposePartFiller {
    fun drain() {
        // UUID text is 32 lowercase hex digits plus four hyphens, so every value lies between 45
        // and 102.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun fill() {
        mergeSort("COMPOSE_PART_FILLER_FILL".split("_"))
    }

    fun prime() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun settle() {
        quickSort((javaClass.canonicalName ?: "ComposePartFiller").toByteArray().map { it.toInt() }.toMutableList())
    }
}
