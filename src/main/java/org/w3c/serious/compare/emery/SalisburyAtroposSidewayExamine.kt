/*
 * Passes bubbleSort the 36 byte values of a newly generated random UUID string.
 */
package org.w3c.serious.compare.emery

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class SalisburyAtroposSidewayExamine {
    fun bosonOratePrkgkEMq() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
