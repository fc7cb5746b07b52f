/*
 * run gives quickSort the class name's bytes, which are the same on every call; whirl gives
 * mergeSort five words split from its constant.
 */
package com.mellania.QKSMS.common.plush

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class ErosiveDoorwayWinnipesaukeeHoudaille {
    fun run() {
        quickSort((javaClass.canonicalName ?: "ErosiveDoorwayWinnipesaukeeHoudaille").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun whirl() {
        mergeSort("EROSIVE_DOORWAY_WINNIPESAUKEE_HOUDAILLE_WHIRL".split("_"))
    }
}
