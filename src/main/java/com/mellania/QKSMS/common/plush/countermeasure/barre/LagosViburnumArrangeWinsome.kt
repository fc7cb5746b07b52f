/*
 * All three methods are interchangeable: each gives bubbleSort the 36 byte values of its own
 * freshly drawn UUID, ranging from 45 to 102.
 */
package com.mellania.QKSMS.common.plush.countermeasure.barre

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class LagosViburnumArrangeWinsome {
    fun bubbleSortInts() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortFilter() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortPeak() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
