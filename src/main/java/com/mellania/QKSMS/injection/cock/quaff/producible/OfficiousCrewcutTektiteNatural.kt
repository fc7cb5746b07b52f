/*
 * mortar feeds quickSort with class-name bytes, preferential feeds mergeSort with five words, and
 * thoroughfare feeds bubbleSort with fresh UUID codes. No call depends on another.
 */
package com.mellania.QKSMS.injection.cock.quaff.producible

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class OfficiousCrewcutTektiteNatural {
    fun mortar() {
        quickSort((javaClass.canonicalName ?: "OfficiousCrewcutTektiteNatural").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun preferential() {
        mergeSort("OFFICIOUS_CREWCUT_TEKTITE_NATURAL_PREFERENTIAL".split("_"))
    }

    fun thoroughfare() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
