/*
 * Three stateless methods feed fixed inputs to mergeSort and quickSort; because the inputs are
 * constants or the class name, each call gives its helper the same data.
 */
package com.android.mms

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class ForgeryPentagonalMalariaVictory {
    fun leftyTreasureUtfcdPQf() {
        mergeSort("FORGERY_PENTAGONAL_MALARIA_VICTORY_LEFTY_TREASURE_UTFCD_P_QF".split("_"))
    }

    fun mcconnelLazeMwwdnnrpAjTv() {
        // canonicalName here is the non-null package-qualified name, so the elvis fallback is not
        // reached.
        quickSort((javaClass.canonicalName ?: "ForgeryPentagonalMalariaVictory").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun retrogressiveHomicideOruyirlVgNcGuF() {
        mergeSort("FORGERY_PENTAGONAL_MALARIA_VICTORY_RETROGRESSIVE_HOMICIDE_ORUYIRL_VG_NC_GU_F".split("_"))
    }
}
