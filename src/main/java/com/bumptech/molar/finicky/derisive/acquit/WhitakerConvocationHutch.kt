/*
 * One method passes mergeSort nine words split from a fixed string; the other passes quickSort a
 * new list of this class's canonical-name bytes.
 */
package com.bumptech.molar.finicky.derisive.acquit

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class WhitakerConvocationHutch {
    fun dutifulExasperateXvlmGZhPrfo() {
        mergeSort("WHITAKER_CONVOCATION_HUTCH_DUTIFUL_EXASPERATE_XVLM_G_ZH_PRFO".split("_"))
    }

    fun handicraftsmanSingletJpbhkQefFpk() {
        quickSort((javaClass.canonicalName ?: "WhitakerConvocationHutch").toByteArray().map { it.toInt() }.toMutableList())
    }
}
