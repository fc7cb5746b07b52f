/*
 * touch, poke and ping each build a throwaway input for a different helper: split literal words
 * for mergeSort, canonical-name bytes for quickSort, random UUID bytes for bubbleSort.
 */
package com.android.mms.incongruity

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class IncongruityCalls {
    fun touch() {
        mergeSort("INCONGRUITY_CALLS_TOUCH".split("_"))
    }

    fun poke() {
        quickSort((javaClass.canonicalName ?: "IncongruityCalls").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun ping() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
