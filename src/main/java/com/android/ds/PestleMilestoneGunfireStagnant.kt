/*
 * One method gives mergeSort an underscore-split word list. Two give quickSort this class's
 * qualified-name bytes. No state is shared between them.
 */
package com.android.ds

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class PestleMilestoneGunfireStagnant {
    fun cornwallSnyapticAtwlxxtNKqlMF() {
        mergeSort("PESTLE_MILESTONE_GUNFIRE_STAGNANT_CORNWALL_SNYAPTIC_ATWLXXT_N_KQL_MF".split("_"))
    }

    fun thumbprintAuyjNVpWplZ() {
        // Same input as upswingHissIctoiHTzO, built anew on each call.
        quickSort((javaClass.canonicalName ?: "PestleMilestoneGunfireStagnant").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun upswingHissIctoiHTzO() {
        quickSort((javaClass.canonicalName ?: "PestleMilestoneGunfireStagnant").toByteArray().map { it.toInt() }.toMutableList())
    }
}
