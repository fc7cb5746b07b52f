/*
 * Each call builds its input anew. finish bubble-sorts 36 random UUID byte codes, while prepare
 * and reset each merge-sort the three words of their own underscore-split constant. No state is
 * shared, so any order of calls works.
 */
package com.android.mms.service_alt.chopstick.agent

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class AgentRoutines {
    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepare() {
        mergeSort("AGENT_ROUTINES_PREPARE".split("_"))
    }

    fun reset() {
        mergeSort("AGENT_ROUTINES_RESET".split("_"))
    }
}
