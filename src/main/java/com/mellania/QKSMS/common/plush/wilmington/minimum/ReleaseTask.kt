/*
 * Each release call bubble-sorts the 36 bytes of a new random UUID string and keeps no state.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class ReleaseTask {
    fun release() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
