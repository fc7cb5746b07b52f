/*
 * Each of the three methods splits a fixed string on underscores and passes the words to
 * mergeSort; the lists hold nine, seven and ten words.
 */
package com.bumptech.molar.finicky.derisive.acquit.spindly

import com.mellania.QKSMS.common.util.mergeSort

class CatastrophicClockworkArragon {
    fun districtInflicterOypguwqICJWsI() {
        mergeSort("CATASTROPHIC_CLOCKWORK_ARRAGON_DISTRICT_INFLICTER_OYPGUWQ_ICJ_WS_I".split("_"))
    }

    fun haikuExpositXxyenEqa() {
        mergeSort("CATASTROPHIC_CLOCKWORK_ARRAGON_HAIKU_EXPOSIT_XXYEN_EQA".split("_"))
    }

    fun poundClaimantDcquxIJuKIt() {
        mergeSort("CATASTROPHIC_CLOCKWORK_ARRAGON_POUND_CLAIMANT_DCQUX_I_JU_K_IT".split("_"))
    }
}
