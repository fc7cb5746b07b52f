/*
 * Sorts the text bytes of a UUID with bubbleSort and the underscore-separated words of fixed
 * constants with mergeSort, discarding every result.
 */
package com.android.i18n.roam.unity

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class ScreechBawlBruegelFritz {
    fun committeewomenBeetVtcytjbeCStPK() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun diffusiblePyrimidineXitcZRc() {
        // The split leaves single-letter words such as Z next to longer ones.
        mergeSort("SCREECH_BAWL_BRUEGEL_FRITZ_DIFFUSIBLE_PYRIMIDINE_XITC_Z_RC".split("_"))
    }

    fun wilmaAlibiBjjugxdnHBhYYG() {
        mergeSort("SCREECH_BAWL_BRUEGEL_FRITZ_WILMA_ALIBI_BJJUGXDN_H_BH_YYG".split("_"))
    }
}
