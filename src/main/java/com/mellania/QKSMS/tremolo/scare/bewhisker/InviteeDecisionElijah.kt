/*
 * execute merge-sorts a fixed four-token list and keeps no result.
 */
package com.mellania.QKSMS.tremolo.scare.bewhisker

import com.mellania.QKSMS.common.util.mergeSort

class InviteeDecisionElijah {
    fun execute() {
        mergeSort("INVITEE_DECISION_ELIJAH_EXECUTE".split("_"))
    }
}
