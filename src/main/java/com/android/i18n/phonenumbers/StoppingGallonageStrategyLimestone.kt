/*
 * Two methods give bubbleSort the bytes of a newly generated UUID. One gives quickSort this
 * class's qualified-name bytes, and one gives mergeSort an underscore-split word list. No fields
 * exist, so the methods are independent.
 */
package com.android.i18n.phonenumbers

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class StoppingGallonageStrategyLimestone {
    fun alpertQuarticQailstrERRN() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun childrearingScienceYsyoueumGIA() {
        quickSort((javaClass.canonicalName ?: "StoppingGallonageStrategyLimestone").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun intrinsicConniveLsiqiacdZWIPnLc() {
        // Each call draws a new UUID, so repeated calls do not see the same array.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runyonSputnikHqsmizPVwD() {
        mergeSort("STOPPING_GALLONAGE_STRATEGY_LIMESTONE_RUNYON_SPUTNIK_HQSMIZ_P_VW_D".split("_"))
    }
}
