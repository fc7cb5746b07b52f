/*
 * primaryFill and secondaryFill do the same work: each gives bubbleSort the byte values of its own
 * new UUID string.
 */
package com.mellania.QKSMS.common.plush.countermeasure.barre.debarring

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class CountermeasureFiller {
    fun primaryFill() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun secondaryFill() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
