/*
 * Six methods: four quick-sort this class's canonical-name bytes, and two merge-sort words of
 * fixed strings. The block-named methods keep no state, so openBlock, runBlock and closeBlock
 * behave the same whether or not prepareBlock ran.
 */
package com.android.mms.transaction

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class MesentericInvitationBandstop {
    fun closeBlock() {
        quickSort((javaClass.canonicalName ?: "MesentericInvitationBandstop").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun guaranteeingIyxjtwxgFMaRbQR() {
        quickSort((javaClass.canonicalName ?: "MesentericInvitationBandstop").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun openBlock() {
        quickSort((javaClass.canonicalName ?: "MesentericInvitationBandstop").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun prepareBlock() {
        // Five words, MESENTERIC through BLOCK.
        mergeSort("MESENTERIC_INVITATION_BANDSTOP_PREPARE_BLOCK".split("_"))
    }

    fun process() {
        // Four words.
        mergeSort("MESENTERIC_INVITATION_BANDSTOP_PROCESS".split("_"))
    }

    fun runBlock() {
        quickSort((javaClass.canonicalName ?: "MesentericInvitationBandstop").toByteArray().map { it.toInt() }.toMutableList())
    }
}
