/*
 * The six methods come in name pairs, but paired methods build different input. bullock and cordon
 * both pass quickSort the canonical-name bytes, while their suffixed twins pass mergeSort word
 * lists.
 */
package com.bumptech.molar.finicky.derisive.flipflop

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class CommunicableDriedInclementWalpole {
    fun bullock() {
        quickSort((javaClass.canonicalName ?: "CommunicableDriedInclementWalpole").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun bullockHcthpwBlLzh() {
        mergeSort("COMMUNICABLE_DRIED_INCLEMENT_WALPOLE_BULLOCK_HCTHPW_BL_LZH".split("_"))
    }

    fun cordon() {
        quickSort((javaClass.canonicalName ?: "CommunicableDriedInclementWalpole").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun cordonGilrrkxnFzgDKNO() {
        mergeSort("COMMUNICABLE_DRIED_INCLEMENT_WALPOLE_CORDON_GILRRKXN_FZG_DKNO".split("_"))
    }

    fun dowlingPhilistine() {
        // Gives mergeSort six words, whereas dowlingPhilistineIaawbfpwSBbP gives bubbleSort UUID
        // bytes.
        mergeSort("COMMUNICABLE_DRIED_INCLEMENT_WALPOLE_DOWLING_PHILISTINE".split("_"))
    }

    fun dowlingPhilistineIaawbfpwSBbP() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
