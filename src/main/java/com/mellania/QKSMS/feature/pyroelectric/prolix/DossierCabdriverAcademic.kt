/*
 * Two stateless methods: one passes this class's canonical-name bytes to quickSort as a
 * MutableList, and the other passes random UUID bytes to bubbleSort as an IntArray.
 */
package com.mellania.QKSMS.feature.pyroelectric.prolix

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class DossierCabdriverAcademic {
    fun quickSortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "DossierCabdriverAcademic").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runTask() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
