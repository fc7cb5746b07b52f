/*
 * finish passes random UUID bytes to bubbleSort, while process and reset pass two-word literals to
 * mergeSort; reset clears nothing.
 */
package com.android.mms.dom.smil.parser

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class Helper {
    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun process() {
        mergeSort("HELPER_PROCESS".split("_"))
    }

    fun reset() {
        mergeSort("HELPER_RESET".split("_"))
    }
}
