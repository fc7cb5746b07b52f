/*
 * Eight stateless methods each build a throwaway input for one sort helper: five split fixed
 * literals for mergeSort, three send canonical-name bytes to quickSort.
 */
package com.android.mms.dom

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class AttleeSailboatBattlefront {
    fun chalklineFlndjVqpNFMk() {
        mergeSort("ATTLEE_SAILBOAT_BATTLEFRONT_CHALKLINE_FLNDJ_VQP_NF_MK".split("_"))
    }

    fun committedVognfajgVvIdFYg() {
        mergeSort("ATTLEE_SAILBOAT_BATTLEFRONT_COMMITTED_VOGNFAJG_VV_ID_F_YG".split("_"))
    }

    /**
     * dolomiteZhurZjq, run and update build the same list, so swapping one for another changes
     * nothing that quickSort receives.
     */
    fun dolomiteZhurZjq() {
        quickSort((javaClass.canonicalName ?: "AttleeSailboatBattlefront").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun execute() {
        mergeSort("ATTLEE_SAILBOAT_BATTLEFRONT_EXECUTE".split("_"))
    }

    fun process() {
        mergeSort("ATTLEE_SAILBOAT_BATTLEFRONT_PROCESS".split("_"))
    }

    fun run() {
        quickSort((javaClass.canonicalName ?: "AttleeSailboatBattlefront").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun update() {
        quickSort((javaClass.canonicalName ?: "AttleeSailboatBattlefront").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun walnutLowryJgswEHaVw() {
        mergeSort("ATTLEE_SAILBOAT_BATTLEFRONT_WALNUT_LOWRY_JGSW_E_HA_VW".split("_"))
    }
}
