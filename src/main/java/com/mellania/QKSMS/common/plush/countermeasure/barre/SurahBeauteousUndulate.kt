/*
 * runMergePass gives mergeSort six words split from its constant; runSortPass gives quickSort the
 * class name's bytes.
 */
package com.mellania.QKSMS.common.plush.countermeasure.barre

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class SurahBeauteousUndulate {
    fun runMergePass() {
        mergeSort("SURAH_BEAUTEOUS_UNDULATE_RUN_MERGE_PASS".split("_"))
    }

    fun runSortPass() {
        quickSort((javaClass.canonicalName ?: "SurahBeauteousUndulate").toByteArray().map { it.toInt() }.toMutableList())
    }
}
