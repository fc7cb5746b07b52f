/*
 * Three methods pass mergeSort word lists split from fixed strings, and one passes quickSort the
 * bytes of this class's canonical name.
 */
package com.bumptech.molar.clever.colonial

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class ExpelChesterApicalInterlude {
    fun conduciveAbernathyUbcfmsktKUsm() {
        // Yields nine words, one of them the single letter K.
        mergeSort("EXPEL_CHESTER_APICAL_INTERLUDE_CONDUCIVE_ABERNATHY_UBCFMSKT_K_USM".split("_"))
    }

    fun delicatessenIbeldnMnWwi() {
        quickSort((javaClass.canonicalName ?: "ExpelChesterApicalInterlude").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun dullyBoogieNvjdvWCb() {
        mergeSort("EXPEL_CHESTER_APICAL_INTERLUDE_DULLY_BOOGIE_NVJDV_W_CB".split("_"))
    }

    fun grottoesWfjnawggNEz() {
        mergeSort("EXPEL_CHESTER_APICAL_INTERLUDE_GROTTOES_WFJNAWGG_N_EZ".split("_"))
    }
}
