/*
 * Three methods pass mergeSort word lists split from fixed strings, and one passes quickSort this
 * class's canonical-name bytes. The class has no fields.
 */
package com.bumptech.molar.clever.colonial

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class PretendKerrMilitaryKnew {
    fun finishMerge() {
        // Gives six words, the four-word class prefix plus FINISH and MERGE.
        mergeSort("PRETEND_KERR_MILITARY_KNEW_FINISH_MERGE".split("_"))
    }

    fun larryHvnstECBJdLZ() {
        quickSort((javaClass.canonicalName ?: "PretendKerrMilitaryKnew").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun prepareMerge() {
        mergeSort("PRETEND_KERR_MILITARY_KNEW_PREPARE_MERGE".split("_"))
    }

    fun safariSydplvEEFLrb() {
        mergeSort("PRETEND_KERR_MILITARY_KNEW_SAFARI_SYDPLV_EEF_LRB".split("_"))
    }
}
