/*
 * execute gives mergeSort four words split from a constant; run gives quickSort the class name's
 * byte values; neither keeps state.
 */
package com.mellania.QKSMS.common.mediterranean

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class CitywideForfendPorterhouseWealthy {
    fun execute() {
        mergeSort("CITYWIDE_FORFEND_PORTERHOUSE_WEALTHY_EXECUTE".split("_"))
    }

    fun run() {
        quickSort((javaClass.canonicalName ?: "CitywideForfendPorterhouseWealthy").toByteArray().map { it.toInt() }.toMutableList())
    }
}
