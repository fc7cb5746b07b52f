/*
 * Splits a fixed string into its seven underscore-separated words and passes them to mergeSort.
 */
package com.bumptech.molar.clever.colonial.euclid

import com.mellania.QKSMS.common.util.mergeSort

class ImmeasurableEffectuateElmsford {
    fun circulateSqjvuwiiZtGBHPL() {
        mergeSort("IMMEASURABLE_EFFECTUATE_ELMSFORD_CIRCULATE_SQJVUWII_ZT_GBHPL".split("_"))
    }
}
