/*
 * Two methods merge-sort word lists split from constants and one bubble-sorts random UUID bytes,
 * and nothing is stored between calls.
 */
package com.mellania.QKSMS.feature.conversationinfo

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class BaldyClaudeIncubate {
    fun hobokenDaviesLozxefcPyD() {
        // Eight words result, and split keeps the short pieces as their own elements.
        mergeSort("BALDY_CLAUDE_INCUBATE_HOBOKEN_DAVIES_LOZXEFC_PY_D".split("_"))
    }

    fun luzonZgrqctSOIZC() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun privateAutomatonYfaddZpvakY() {
        mergeSort("BALDY_CLAUDE_INCUBATE_PRIVATE_AUTOMATON_YFADD_ZPVAK_Y".split("_"))
    }
}
