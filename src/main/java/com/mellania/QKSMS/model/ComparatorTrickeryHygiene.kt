/*
 * execute passes four tokens to mergeSort, and sortClassNameBytes quickSorts this class's
 * canonical-name bytes; neither method uses the other.
 */
package com.mellania.QKSMS.model

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class ComparatorTrickeryHygiene {
    fun execute() {
        mergeSort("COMPARATOR_TRICKERY_HYGIENE_EXECUTE".split("_"))
    }

    fun sortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "ComparatorTrickeryHygiene").toByteArray().map { it.toInt() }.toMutableList())
    }
}
