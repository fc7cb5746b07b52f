/*
 * Two methods hand bubbleSort random UUID bytes, and one hands quickSort the bytes of the class's
 * own name.
 */
package org.w3c.dom.lackadaisic

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class HydroxylFoundryLiquidusTherapist {
    fun implacableEqxutfwIFCVX() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun satiricHxzbnvRntu() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun whimsySccjpbhQSe() {
        // The canonical name org.w3c.dom.lackadaisic.HydroxylFoundryLiquidusTherapist is 56 bytes,
        // all ASCII.
        quickSort((javaClass.canonicalName ?: "HydroxylFoundryLiquidusTherapist").toByteArray().map { it.toInt() }.toMutableList())
    }
}
