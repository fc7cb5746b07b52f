/*
 * The class has no fields; release passes random UUID bytes to bubbleSort.
 */
package com.android.mms.cadent

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class ResourceHandle {
    fun release() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
