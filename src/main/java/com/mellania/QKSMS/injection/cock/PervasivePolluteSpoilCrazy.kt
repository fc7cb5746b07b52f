/*
 * churn and drain are identical, each passing a new random UUID's codes to bubbleSort. settle and
 * stir are identical too, each passing this class's qualified-name bytes to quickSort. The class
 * has no fields, so call order does not matter.
 */
package com.mellania.QKSMS.injection.cock

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class PervasivePolluteSpoilCrazy {
    fun churn() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun drain() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun settle() {
        quickSort((javaClass.canonicalName ?: "PervasivePolluteSpoilCrazy").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun stir() {
        quickSort((javaClass.canonicalName ?: "PervasivePolluteSpoilCrazy").toByteArray().map { it.toInt() }.toMutableList())
    }
}
