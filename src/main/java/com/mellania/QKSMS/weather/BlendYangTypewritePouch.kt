/*
 * Runs two unrelated passes over throwaway input: bubbleSort on random UUID bytes, and mergeSort
 * on seven fixed words.
 */
package com.mellania.QKSMS.weather

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class BlendYangTypewritePouch {
    fun runPrimaryPass() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runSecondaryPass() {
        mergeSort("BLEND_YANG_TYPEWRITE_POUCH_RUN_SECONDARY_PASS".split("_"))
    }
}
