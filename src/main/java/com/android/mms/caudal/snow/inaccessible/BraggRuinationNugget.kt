/*
 * Three stateless methods: bracketViscous and spayWrit identically pass this class's
 * canonical-name bytes to quickSort, and fecalWaxy passes a random UUID string's bytes to
 * bubbleSort.
 */
package com.android.mms.caudal.snow.inaccessible

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class BraggRuinationNugget {
    fun bracketViscous() {
        quickSort((javaClass.canonicalName ?: "BraggRuinationNugget").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun fecalWaxy() {
        // Byte values lie between 45 and 102, since UUID text holds only hyphens, digits and
        // lowercase hex letters.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun spayWrit() {
        quickSort((javaClass.canonicalName ?: "BraggRuinationNugget").toByteArray().map { it.toInt() }.toMutableList())
    }
}
