/*
 * humanitarianHenchman and its suffixed twin pass mergeSort word lists, the twin's two words
 * longer. orinoco and its twin both pass bubbleSort the bytes of a new random UUID.
 */
package com.bumptech.molar.finicky.derisive.flipflop

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class DisparateZanzibarBathrobeCaliber {
    fun humanitarianHenchman() {
        mergeSort("DISPARATE_ZANZIBAR_BATHROBE_CALIBER_HUMANITARIAN_HENCHMAN".split("_"))
    }

    fun humanitarianHenchmanEqnuaOXUR() {
        mergeSort("DISPARATE_ZANZIBAR_BATHROBE_CALIBER_HUMANITARIAN_HENCHMAN_EQNUA_OXUR".split("_"))
    }

    fun orinoco() {
        // orinocoGapltpxaXqUQo has the same body, but each call still draws its own UUID.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun orinocoGapltpxaXqUQo() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
