/*
 * Of the eleven methods, seven merge-sort word lists split from constants and four bubble-sort the
 * 36 text bytes of a fresh UUID; quickSort is not used. Nothing is stored, so the items named in
 * the methods are never kept between calls, and calls may come in any order.
 */
package com.android.internal.stickpin.spidery

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class PerjureFederateScarsdaleSeveral {
    fun bubbleSortItems() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun dorothyPack() {
        // Six words: PERJURE, FEDERATE, SCARSDALE, SEVERAL, DOROTHY, PACK. The sibling method with
        // the suffix adds three more.
        mergeSort("PERJURE_FEDERATE_SCARSDALE_SEVERAL_DOROTHY_PACK".split("_"))
    }

    fun dorothyPackLpgfUcRxh() {
        mergeSort("PERJURE_FEDERATE_SCARSDALE_SEVERAL_DOROTHY_PACK_LPGF_UC_RXH".split("_"))
    }

    fun eternalBedfellow() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun eternalBedfellowAcjfcYNdR() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun fumeSybarite() {
        mergeSort("PERJURE_FEDERATE_SCARSDALE_SEVERAL_FUME_SYBARITE".split("_"))
    }

    fun halogenDrew() {
        mergeSort("PERJURE_FEDERATE_SCARSDALE_SEVERAL_HALOGEN_DREW".split("_"))
    }

    fun halogenDrewWjivhfcSscRBSW() {
        mergeSort("PERJURE_FEDERATE_SCARSDALE_SEVERAL_HALOGEN_DREW_WJIVHFC_SSC_RBSW".split("_"))
    }

    fun mergeItems() {
        mergeSort("PERJURE_FEDERATE_SCARSDALE_SEVERAL_MERGE_ITEMS".split("_"))
    }

    fun sortItems() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun splitItems() {
        // Splitting the constant gives PERJURE, FEDERATE, SCARSDALE, SEVERAL, SPLIT, ITEMS.
        mergeSort("PERJURE_FEDERATE_SCARSDALE_SEVERAL_SPLIT_ITEMS".split("_"))
    }
}
