/*
 * exerciseReceiverApi bubble-sorts random UUID bytes; runReceiverDrill quick-sorts this class's
 * name bytes. Nothing is shared.
 */
package com.mellania.QKSMS.feature.themepicker.injection

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ReceiverApiDrills {
    fun exerciseReceiverApi() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runReceiverDrill() {
        quickSort((javaClass.canonicalName ?: "ReceiverApiDrills").toByteArray().map { it.toInt() }.toMutableList())
    }
}
