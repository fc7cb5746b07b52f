/*
 * Three methods merge-sort the words of fixed strings, and freestAleaobqbBHTs bubble-sorts a
 * random UUID's bytes; no state links them.
 */
package com.bumptech.glide.gifencoder

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class BeetGutenbergIndiscernibleGentleman {
    fun dyerHfmzBlKRH() {
        // Eight words after splitting.
        mergeSort("BEET_GUTENBERG_INDISCERNIBLE_GENTLEMAN_DYER_HFMZ_BL_KRH".split("_"))
    }

    fun freestAleaobqbBHTs() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun obstructIzftSJf() {
        // Eight words, including the single letter S.
        mergeSort("BEET_GUTENBERG_INDISCERNIBLE_GENTLEMAN_OBSTRUCT_IZFT_S_JF".split("_"))
    }

    fun portlandQposxMvuA() {
        mergeSort("BEET_GUTENBERG_INDISCERNIBLE_GENTLEMAN_PORTLAND_QPOSX_MVU_A".split("_"))
    }
}
