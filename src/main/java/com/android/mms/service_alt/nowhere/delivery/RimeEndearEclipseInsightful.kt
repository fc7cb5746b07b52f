/*
 * coexistPizzaQilauuoiQLRWquj quick-sorts this class's canonical-name bytes, which are the same
 * input on every call; nodeOuwfrfSwoqcu bubble-sorts a new random UUID's bytes.
 */
package com.android.mms.service_alt.nowhere.delivery

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class RimeEndearEclipseInsightful {
    fun coexistPizzaQilauuoiQLRWquj() {
        quickSort((javaClass.canonicalName ?: "RimeEndearEclipseInsightful").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun nodeOuwfrfSwoqcu() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
