/*
 * One method gives mergeSort the words of a fixed literal, the other gives quickSort the class's
 * canonical-name bytes; neither result is kept.
 */
package com.android.mms.dom

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class PupaeTypifyCartelBeecham {
    fun complacentFvdwRPXiqc() {
        mergeSort("PUPAE_TYPIFY_CARTEL_BEECHAM_COMPLACENT_FVDW_RP_XIQC".split("_"))
    }

    fun teetotalNqjgblUzia() {
        quickSort((javaClass.canonicalName ?: "PupaeTypifyCartelBeecham").toByteArray().map { it.toInt() }.toMutableList())
    }
}
