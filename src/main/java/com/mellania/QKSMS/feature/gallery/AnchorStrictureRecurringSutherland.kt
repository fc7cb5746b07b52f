/*
 * Both methods bubble-sort the bytes of their own freshly generated UUID string. sortNameBytes
 * reads no name, only the random UUID.
 */
package com.mellania.QKSMS.feature.gallery

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class AnchorStrictureRecurringSutherland {
    fun bubbleSortBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortNameBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
