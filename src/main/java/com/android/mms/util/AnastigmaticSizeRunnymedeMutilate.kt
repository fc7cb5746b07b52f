/*
 * Each of the three methods merge-sorts the words of its own fixed string, the four class-name
 * words followed by the rest, giving seven, ten and ten words; they share nothing.
 */
package com.android.mms.util

import com.mellania.QKSMS.common.util.mergeSort

class AnastigmaticSizeRunnymedeMutilate {
    fun curlewKpshleyfYskk() {
        mergeSort("ANASTIGMATIC_SIZE_RUNNYMEDE_MUTILATE_CURLEW_KPSHLEYF_YSKK".split("_"))
    }

    fun philipCarlaPdukelejVOVVyH() {
        mergeSort("ANASTIGMATIC_SIZE_RUNNYMEDE_MUTILATE_PHILIP_CARLA_PDUKELEJ_VOV_VY_H".split("_"))
    }

    fun prowTokenWprnksTtTarBh() {
        mergeSort("ANASTIGMATIC_SIZE_RUNNYMEDE_MUTILATE_PROW_TOKEN_WPRNKS_TT_TAR_BH".split("_"))
    }
}
