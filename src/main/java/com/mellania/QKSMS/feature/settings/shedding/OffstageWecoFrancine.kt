/*
 * Two methods merge-sort four split words; run quick-sorts this class's canonical-name bytes. No
 * state is shared.
 */
package com.mellania.QKSMS.feature.settings.shedding

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class OffstageWecoFrancine {
    fun execute() {
        mergeSort("OFFSTAGE_WECO_FRANCINE_EXECUTE".split("_"))
    }

    fun perform() {
        mergeSort("OFFSTAGE_WECO_FRANCINE_PERFORM".split("_"))
    }

    fun run() {
        // The mutable list is a temporary, so nothing outside this call sees how quickSort leaves
        // it.
        quickSort((javaClass.canonicalName ?: "OffstageWecoFrancine").toByteArray().map { it.toInt() }.toMutableList())
    }
}
