/*
 * montana passes random UUID bytes to bubbleSort, section passes canonical-name bytes to
 * quickSort, and wilkinson passes four split words to mergeSort.
 */
package com.mellania.QKSMS.injection.android

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class FerrousCalcineIrreparable {
    fun montana() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun section() {
        quickSort((javaClass.canonicalName ?: "FerrousCalcineIrreparable").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun wilkinson() {
        mergeSort("FERROUS_CALCINE_IRREPARABLE_WILKINSON".split("_"))
    }
}
