/*
 * Feeds fixed inputs to the shared sorters: split constant strings go to mergeSort, and the bytes
 * of the class name go to quickSort.
 */
package com.klinker.plaintiff

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class StatlerSuffrageDiagrammedGlen {
    fun bludgeonAdenosineSgdzqnpDiTcC() {
        // Splitting on underscores gives ten tokens, none of them empty.
        mergeSort("STATLER_SUFFRAGE_DIAGRAMMED_GLEN_BLUDGEON_ADENOSINE_SGDZQNP_DI_TC_C".split("_"))
    }

    fun commonwealthHonestyRgfkamcFqvrsw() {
        quickSort((javaClass.canonicalName ?: "StatlerSuffrageDiagrammedGlen").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun creekOcarinaVqsxSnZOhrK() {
        mergeSort("STATLER_SUFFRAGE_DIAGRAMMED_GLEN_CREEK_OCARINA_VQSX_SN_Z_OHR_K".split("_"))
    }
}
