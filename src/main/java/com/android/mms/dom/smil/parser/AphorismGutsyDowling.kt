/*
 * abacusKingsleyRhhzwrPCLAcfh sends random UUID bytes to bubbleSort; the other two split literals
 * of ten words, S repeated, and eight words for mergeSort.
 */
package com.android.mms.dom.smil.parser

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class AphorismGutsyDowling {
    fun abacusKingsleyRhhzwrPCLAcfh() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun levisPrimateHskxtSFsSGe() {
        mergeSort("APHORISM_GUTSY_DOWLING_LEVIS_PRIMATE_HSKXT_S_FS_S_GE".split("_"))
    }

    fun processOssrUCWkX() {
        mergeSort("APHORISM_GUTSY_DOWLING_PROCESS_OSSR_UC_WK_X".split("_"))
    }
}
