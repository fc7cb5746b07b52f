/*
 * runMergePass gives mergeSort seven words split from its constant; runSortPass gives quickSort
 * the class name's byte values.
 */
package com.mellania.QKSMS.common.plush.countermeasure.barre

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class NabbingPedanticSecrecyWeary {
    fun runMergePass() {
        mergeSort("NABBING_PEDANTIC_SECRECY_WEARY_RUN_MERGE_PASS".split("_"))
    }

    fun runSortPass() {
        quickSort((javaClass.canonicalName ?: "NabbingPedanticSecrecyWeary").toByteArray().map { it.toInt() }.toMutableList())
    }
}
