/*
 * One method quick-sorts the bytes of this class's name and the other merge-sorts a fixed list of
 * underscore-separated words, with no shared fields.
 */
package com.mellania.QKSMS.feature.changelog

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class PresenceChrisKatydid {
    fun deadlineGlorianaBfxyvlakXMaQaRf() {
        quickSort((javaClass.canonicalName ?: "PresenceChrisKatydid").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun eyedSumeriaFovxscyAeJ() {
        mergeSort("PRESENCE_CHRIS_KATYDID_EYED_SUMERIA_FOVXSCY_AE_J".split("_"))
    }
}
