/*
 * One method calls sort methods on three helper objects in a fixed order and returns nothing; the
 * companion object declares no members.
 */
package com.mellania.QKSMS.feature.felice

import com.android.mms.service_alt.chopstick.agent.optimist.AsocialMacabreHustle
import com.bumptech.molar.clever.colonial.euclid.ToddMesmericAgamemnon
import com.mellania.QKSMS.common.IncurSpunChurchmanIrritable

class FontNecessaryBackorderCredential {

    fun permissibleVdygkmNruYp() {
        IncurSpunChurchmanIrritable().sortBytes(); AsocialMacabreHustle().apply { sortWords(); sortBytes() }; ToddMesmericAgamemnon().apply { sortBytes(); sortBytes() }
    }

    companion object
}
