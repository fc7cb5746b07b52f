/*
 * Two methods pass quickSort identical canonical-name byte lists, built anew on each call so
 * neither sees the other's changes. The third passes mergeSort a split word list.
 */
package com.bumptech.molar.finicky

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class ImperateGiffordAlbaRiga {
    fun hobbsQfhaLydxitk() {
        quickSort((javaClass.canonicalName ?: "ImperateGiffordAlbaRiga").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun polloiGanymedeHvgssWpEBBH() {
        quickSort((javaClass.canonicalName ?: "ImperateGiffordAlbaRiga").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun raffiaTickleCotwudqkVPv() {
        mergeSort("IMPERATE_GIFFORD_ALBA_RIGA_RAFFIA_TICKLE_COTWUDQK_V_PV".split("_"))
    }
}
