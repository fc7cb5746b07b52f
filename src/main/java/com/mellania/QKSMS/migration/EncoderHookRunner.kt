/*
 * Runs fixed call sequences on imported helpers: mergeSortDelegate makes one call, and runArragon
 * makes two ordered calls on one instance and a last call on a fresh one.
 */
package com.mellania.QKSMS.migration

import com.bumptech.glide.gifencoder.WorkdayExtensorMouton
import com.bumptech.molar.finicky.derisive.acquit.spindly.CatastrophicClockworkArragon

class EncoderHookRunner {

    fun mergeSortDelegate() {
        WorkdayExtensorMouton().dawsonCnfiDcXvu()
    }

    fun runArragon() {
        val arragon = CatastrophicClockworkArragon()
        arragon.poundClaimantDcquxIJuKIt()
        arragon.districtInflicterOypguwqICJWsI()

        WorkdayExtensorMouton().defraudTenxuiprJXQD()
    }

    companion object
}
