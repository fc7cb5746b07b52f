/*
 * runTask hands bubbleSort 36 byte values from a new random UUID.
 */
package org.w3c.serious.compare

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class LunateObligateEntrancewayAleph {
    fun runTask() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
