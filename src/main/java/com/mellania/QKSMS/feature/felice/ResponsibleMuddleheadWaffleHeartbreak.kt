/*
 * finishStep, grapevineGage, logStep and prepareStep all bubble-sort random UUID bytes,
 * knossosAdenoma and swapAdjacent merge-sort split words, and resetPass quick-sorts class-name
 * bytes. No state links the steps.
 */
package com.mellania.QKSMS.feature.felice

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ResponsibleMuddleheadWaffleHeartbreak {
    fun finishStep() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun grapevineGage() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun knossosAdenoma() {
        mergeSort("RESPONSIBLE_MUDDLEHEAD_WAFFLE_HEARTBREAK_KNOSSOS_ADENOMA".split("_"))
    }

    fun logStep() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepareStep() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun resetPass() {
        // resetPass holds no pass to reset; it only sorts a list of the bytes of this class's
        // canonical name.
        quickSort((javaClass.canonicalName ?: "ResponsibleMuddleheadWaffleHeartbreak").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun swapAdjacent() {
        // Six words result: RESPONSIBLE, MUDDLEHEAD, WAFFLE, HEARTBREAK, SWAP and ADJACENT.
        // swapAdjacent itself swaps nothing.
        mergeSort("RESPONSIBLE_MUDDLEHEAD_WAFFLE_HEARTBREAK_SWAP_ADJACENT".split("_"))
    }
}
