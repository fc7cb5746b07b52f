/*
 * One method that passes the 36 byte values of a new random UUID to bubbleSort.
 */
package com.mellania.QKSMS.common.plush.moo

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class ProbeTask {
    fun probe() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
