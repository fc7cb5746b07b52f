/*
 * acquaint bubble-sorts the byte codes of a new random UUID on each call, while peruse and upstage
 * merge-sort fixed three-token lists such as HEXADECIMAL, TASK, PERUSE.
 */
package com.mellania.QKSMS.tremolo.scare

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class HexadecimalTask {
    fun acquaint() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun peruse() {
        mergeSort("HEXADECIMAL_TASK_PERUSE".split("_"))
    }

    fun upstage() {
        mergeSort("HEXADECIMAL_TASK_UPSTAGE".split("_"))
    }
}
