/*
 * Of the five methods, one passes bubbleSort random UUID bytes, two pass mergeSort word lists, and
 * two pass quickSort the same canonical-name byte list.
 */
package com.bumptech.molar.clever.colonial

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class RangelandAndesiteFlaggingPervasion {
    fun belongLvifmNiHFKH() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun friarOhareJwejrjnsSIx() {
        // Yields nine words: the four-word class prefix plus FRIAR, OHARE and three more.
        mergeSort("RANGELAND_ANDESITE_FLAGGING_PERVASION_FRIAR_OHARE_JWEJRJNS_S_IX".split("_"))
    }

    fun lammingWknhmpxVJsF() {
        mergeSort("RANGELAND_ANDESITE_FLAGGING_PERVASION_LAMMING_WKNHMPX_V_JS_F".split("_"))
    }

    fun partitionClassNames() {
        // partitionClassNames and quickSortClassName build identical lists, so either call gives
        // quickSort the same input.
        quickSort((javaClass.canonicalName ?: "RangelandAndesiteFlaggingPervasion").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun quickSortClassName() {
        quickSort((javaClass.canonicalName ?: "RangelandAndesiteFlaggingPervasion").toByteArray().map { it.toInt() }.toMutableList())
    }
}
