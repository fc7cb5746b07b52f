/*
 * Six stateless methods. ginseng, protectWoodrow and sortRandomBytes bubble-sort random UUID
 * bytes. sortClassName and sortStringParts quick-sort the class-name bytes. baskCretaceous
 * merge-sorts fixed tokens.
 */
package com.mellania.QKSMS.common.util.extensions

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class EconomyFollowethAlwayRemitting {
    fun baskCretaceous() {
        // ECONOMY, FOLLOWETH, ALWAY, REMITTING, BASK, CRETACEOUS becomes ALWAY, BASK, CRETACEOUS,
        // ECONOMY, FOLLOWETH, REMITTING.
        mergeSort("ECONOMY_FOLLOWETH_ALWAY_REMITTING_BASK_CRETACEOUS".split("_"))
    }

    fun ginseng() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun protectWoodrow() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortClassName() {
        quickSort((javaClass.canonicalName ?: "EconomyFollowethAlwayRemitting").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortRandomBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortStringParts() {
        // Same body as sortClassName: it sorts name bytes, not split strings.
        quickSort((javaClass.canonicalName ?: "EconomyFollowethAlwayRemitting").toByteArray().map { it.toInt() }.toMutableList())
    }
}
