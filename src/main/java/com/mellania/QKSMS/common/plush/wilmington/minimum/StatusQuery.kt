/*
 * Each refresh bubble-sorts the bytes of a new random UUID string and keeps no state.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class StatusQuery {
    fun refresh() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
