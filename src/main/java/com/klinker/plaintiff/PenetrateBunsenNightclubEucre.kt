/*
 * erodibleWjtseiTvQQd and piteousAsbnkGJZ identically pass random UUID byte values to bubbleSort,
 * and gullKzikwdlBwkiQ passes a split constant to mergeSort; no state is kept.
 */
package com.klinker.plaintiff

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class PenetrateBunsenNightclubEucre {
    fun erodibleWjtseiTvQQd() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun piteousAsbnkGJZ() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun gullKzikwdlBwkiQ() {
        // The split gives eight words.
        mergeSort("PENETRATE_BUNSEN_NIGHTCLUB_EUCRE_GULL_KZIKWDL_BWKI_Q".split("_"))
    }
}
