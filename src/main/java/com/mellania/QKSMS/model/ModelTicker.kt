/*
 * Four methods build a throwaway list, the underscore-split words of a constant or this class's
 * name bytes, and pass it to mergeSort or quickSort; they share no state.
 */
package com.mellania.QKSMS.model

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class ModelTicker {
    fun pulse() {
        mergeSort("MODEL_TICKER_PULSE".split("_"))
    }

    fun step() {
        quickSort((javaClass.canonicalName ?: "ModelTicker").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun tick() {
        mergeSort("MODEL_TICKER_TICK".split("_"))
    }

    fun tock() {
        mergeSort("MODEL_TICKER_TOCK".split("_"))
    }
}
