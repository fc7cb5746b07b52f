/*
 * Each of the four methods splits a fixed uppercase string on underscores and passes the word list
 * to mergeSort. The strings share a four-word prefix.
 */
package com.bumptech.molar.clever.colonial

import com.mellania.QKSMS.common.util.mergeSort

class EmancipateDanteKinematicPrizewinning {
    fun arapahoVdhyoHzXT() {
        mergeSort("EMANCIPATE_DANTE_KINEMATIC_PRIZEWINNING_ARAPAHO_VDHYO_HZ_XT".split("_"))
    }

    fun hebridesEpqhTbHGEsf() {
        mergeSort("EMANCIPATE_DANTE_KINEMATIC_PRIZEWINNING_HEBRIDES_EPQH_TB_HG_ESF".split("_"))
    }

    fun thesisFmorvGFxjMJP() {
        mergeSort("EMANCIPATE_DANTE_KINEMATIC_PRIZEWINNING_THESIS_FMORV_G_FXJ_MJP".split("_"))
    }

    fun regimePrimacyZyqrivLpVtz() {
        mergeSort("EMANCIPATE_DANTE_KINEMATIC_PRIZEWINNING_REGIME_PRIMACY_ZYQRIV_LP_VTZ".split("_"))
    }
}
