/*
 * pauseVatican and closeVatican both quick-sort this class's name bytes, and openVatican
 * merge-sorts four words with VATICAN twice. No field links them, so open, pause and close can run
 * in any order.
 */
package com.mellania.QKSMS.injection.hom.cagey.thallium

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class VaticanStep {
    fun pauseVatican() {
        quickSort((javaClass.canonicalName ?: "VaticanStep").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun openVatican() {
        mergeSort("VATICAN_STEP_OPEN_VATICAN".split("_"))
    }

    fun closeVatican() {
        quickSort((javaClass.canonicalName ?: "VaticanStep").toByteArray().map { it.toInt() }.toMutableList())
    }
}
