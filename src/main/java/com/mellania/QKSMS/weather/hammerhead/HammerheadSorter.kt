/*
 * Sorts the 54 class-name bytes with quickSort and a four-word constant with mergeSort.
 */
package com.mellania.QKSMS.weather.hammerhead

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class HammerheadSorter {
    fun religiousSort() {
        quickSort((javaClass.canonicalName ?: "HammerheadSorter").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun washboardSort() {
        // The words are HAMMERHEAD, SORTER, WASHBOARD and SORT.
        mergeSort("HAMMERHEAD_SORTER_WASHBOARD_SORT".split("_"))
    }
}
