/*
 * probe passes the 36 byte codes of a new random UUID string to bubbleSort.
 */
package com.mellania.QKSMS.injection.amharic

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class SortProbe {
    fun probe() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
