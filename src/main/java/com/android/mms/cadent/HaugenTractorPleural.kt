/*
 * Gives mergeSort the five words of a fixed underscore-joined string.
 */
package com.android.mms.cadent

import com.mellania.QKSMS.common.util.mergeSort

class HaugenTractorPleural {
    fun sortWords() {
        mergeSort("HAUGEN_TRACTOR_PLEURAL_SORT_WORDS".split("_"))
    }
}
