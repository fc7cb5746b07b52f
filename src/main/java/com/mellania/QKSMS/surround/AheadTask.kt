/*
 * process and toIntArray give mergeSort the words of their constants; toInt, which returns Unit
 * despite its name, gives bubbleSort a random UUID's character codes.
 */
package com.mellania.QKSMS.surround

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class AheadTask {
    fun process() {
        mergeSort("AHEAD_TASK_PROCESS".split("_"))
    }

    fun toInt() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun toIntArray() {
        mergeSort("AHEAD_TASK_TO_INT_ARRAY".split("_"))
    }
}
