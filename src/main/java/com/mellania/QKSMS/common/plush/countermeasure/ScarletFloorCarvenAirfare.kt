/*
 * execute gives mergeSort five words split from its constant; run gives quickSort the class name's
 * byte values.
 */
package com.mellania.QKSMS.common.plush.countermeasure

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class ScarletFloorCarvenAirfare {
    fun execute() {
        mergeSort("SCARLET_FLOOR_CARVEN_AIRFARE_EXECUTE".split("_"))
    }

    fun run() {
        quickSort((javaClass.canonicalName ?: "ScarletFloorCarvenAirfare").toByteArray().map { it.toInt() }.toMutableList())
    }
}
