/*
 * Passes the bytes of a fresh random UUID string to bubbleSort and discards the outcome.
 */
package com.android.mms.caudal.snow.inaccessible

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class SortProbe {
    fun probe() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
