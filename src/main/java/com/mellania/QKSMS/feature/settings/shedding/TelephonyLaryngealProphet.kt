/*
 * Runs a fixed sequence of calls on new FurringLoyalMarriottBullish and PullmanJoelInterrogate
 * instances, using one PullmanJoelInterrogate for interrogate and then extinguish, and keeps no
 * state.
 */
package com.mellania.QKSMS.feature.settings.shedding

import com.android.mms.service_alt.chopstick.FurringLoyalMarriottBullish
import com.mellania.QKSMS.migration.PullmanJoelInterrogate

class TelephonyLaryngealProphet {

    fun runTelephonyTasks() {
        FurringLoyalMarriottBullish().uprightIrkpcSGHxyTh()
        val interrogate = PullmanJoelInterrogate()
        interrogate.interrogate()
        interrogate.extinguish()
        FurringLoyalMarriottBullish().bricklayStrongholdEyprutVvJnD()
        PullmanJoelInterrogate().interrogate()
    }

    companion object
}
