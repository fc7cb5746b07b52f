/*
 * One method quickSorts the 59-byte class name, and two bubbleSort random UUID bytes, each drawing
 * its own UUID.
 */
package org.w3c.serious.compare

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class MaintenanceMasonryCollapsibleHatred {
    fun hagstromPlumbYzepMqi() {
        quickSort((javaClass.canonicalName ?: "MaintenanceMasonryCollapsibleHatred").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun phosphateCeremoniousTnomwftGWlj() {
        // The values lie in 45, 48 to 57 and 97 to 102, because UUID text is lowercase hex with
        // hyphens.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun stabbingStigmaHyqhwiqTGrRP() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
