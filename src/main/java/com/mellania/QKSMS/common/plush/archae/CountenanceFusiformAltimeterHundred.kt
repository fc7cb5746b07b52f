/*
 * sortClassNameBytes gives quickSort the class name's byte values; sortWords gives mergeSort the
 * six words COUNTENANCE through WORDS.
 */
package com.mellania.QKSMS.common.plush.archae

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class CountenanceFusiformAltimeterHundred {
    fun sortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "CountenanceFusiformAltimeterHundred").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortWords() {
        mergeSort("COUNTENANCE_FUSIFORM_ALTIMETER_HUNDRED_SORT_WORDS".split("_"))
    }
}
