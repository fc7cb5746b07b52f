/*
 * advanceLeft quick-sorts this class's qualified-name bytes, and the five other methods each
 * merge-sort the words of their own literal. No field links them, so nothing forces a call order.
 */
package com.mellania.QKSMS.injection.hom.cagey.thallium

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class MaturateGothamInmanVatican {
    fun advanceLeft() {
        quickSort((javaClass.canonicalName ?: "MaturateGothamInmanVatican").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun advanceRight() {
        mergeSort("MATURATE_GOTHAM_INMAN_VATICAN_ADVANCE_RIGHT".split("_"))
    }

    fun compareHeads() {
        // The split gives six words.
        mergeSort("MATURATE_GOTHAM_INMAN_VATICAN_COMPARE_HEADS".split("_"))
    }

    fun drainRemaining() {
        mergeSort("MATURATE_GOTHAM_INMAN_VATICAN_DRAIN_REMAINING".split("_"))
    }

    fun execute() {
        mergeSort("MATURATE_GOTHAM_INMAN_VATICAN_EXECUTE".split("_"))
    }

    fun prepare() {
        mergeSort("MATURATE_GOTHAM_INMAN_VATICAN_PREPARE".split("_"))
    }
}
