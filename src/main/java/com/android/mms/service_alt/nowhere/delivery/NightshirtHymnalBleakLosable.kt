/*
 * Two methods merge-sort the underscore-split words of fixed strings, and camouflageAwxkoiriRbw
 * bubble-sorts a random UUID's bytes. None shares state.
 */
package com.android.mms.service_alt.nowhere.delivery

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class NightshirtHymnalBleakLosable {
    fun arctanMzglifbnTmfp() {
        // Splits into seven words.
        mergeSort("NIGHTSHIRT_HYMNAL_BLEAK_LOSABLE_ARCTAN_MZGLIFBN_TMFP".split("_"))
    }

    fun camouflageAwxkoiriRbw() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun ourselvesTiywtbInaKl() {
        mergeSort("NIGHTSHIRT_HYMNAL_BLEAK_LOSABLE_OURSELVES_TIYWTB_INA_KL".split("_"))
    }
}
