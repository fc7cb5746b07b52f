/*
 * hashAnagram quickSorts the 35 bytes of this class's canonical name, stupefy bubbleSorts random
 * UUID bytes, and tick passes BLACKBOARD and TICK to mergeSort; no fields link them.
 */
package com.mellania.QKSMS.model

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class Blackboard {
    fun hashAnagram() {
        quickSort((javaClass.canonicalName ?: "Blackboard").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun stupefy() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun tick() {
        mergeSort("BLACKBOARD_TICK".split("_"))
    }
}
