/*
 * Calls a fixed sequence of methods on new instances of four classes, in the listed order; each
 * instance is discarded after its calls, and runChecks keeps no state and returns nothing.
 */
package com.mellania.QKSMS.surround

import android.database.theyll.handout.HypocriteKelpContraceptive
import android.database.theyll.handout.TwillAlliedMirror

import com.android.internal.telephony.HydrologySumatraZealandScaly
import com.mellania.QKSMS.common.plush.wilmington.minimum.StatusQuery

class CheckRunner {

    fun runChecks() {
        TwillAlliedMirror().apply { minestroneBavariaTxpyIjv(); minestroneBavariaTxpyIjv() }
        StatusQuery().apply { refresh(); refresh() }
        HypocriteKelpContraceptive().apply { lyreLzawcfrDqeMq(); lyreLzawcfrDqeMq() }
        HydrologySumatraZealandScaly().apply { afreetGmoovYgVMcs() }
    }

    companion object
}
