/*
 * Converts the bytes of a fresh random UUID string to an IntArray and passes it to bubbleSort each
 * time probe runs, keeping no result.
 */
package org.w3c.serious.compare.maternity

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class FillerProbe {
    fun probe() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
