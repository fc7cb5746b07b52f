/*
 * Runs three tasks in a fixed order: one call on RepentPenelopeVery, two on
 * CowpeaWaldronPenguinExtrovert, then ChainTask's execute.
 */
package com.mellania.QKSMS.tremolo.scare.bewhisker

import com.android.i18n.roam.unity.CowpeaWaldronPenguinExtrovert
import com.android.i18n.roam.unity.RepentPenelopeVery
import com.mellania.QKSMS.common.plush.wilmington.haydn.ChainTask

class TaskChain {
    companion object {

    }

    fun runTasks() {
        RepentPenelopeVery().isoplethUevwdRiR()
        CowpeaWaldronPenguinExtrovert().apply {
            crushLegendVpcpjDcCmMT()
            pugnaciousHumilityCenzappLIlvah()
        }
        ChainTask().execute()
    }
}
