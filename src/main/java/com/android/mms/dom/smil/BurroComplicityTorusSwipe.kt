/*
 * Six stateless methods: four give quickSort this class's canonical-name bytes, one gives
 * bubbleSort random UUID bytes, and one gives mergeSort split words.
 */
package com.android.mms.dom.smil

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class BurroComplicityTorusSwipe {
    fun apply() {
        quickSort((javaClass.canonicalName ?: "BurroComplicityTorusSwipe").toByteArray().map { it.toInt() }.toMutableList())
    }

    /**
     * A new random UUID is drawn per call, so the 36-byte input differs between calls.
     */
    fun topmost() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun traceryGlaciate() {
        mergeSort("BURRO_COMPLICITY_TORUS_SWIPE_TRACERY_GLACIATE".split("_"))
    }

    fun traffickingImperceptible() {
        quickSort((javaClass.canonicalName ?: "BurroComplicityTorusSwipe").toByteArray().map { it.toInt() }.toMutableList())
    }

    /**
     * westchesterMock and westchesterMockShyrMyTNsK have identical bodies, yet neither calls the
     * other, so editing one leaves the other's input unchanged.
     */
    fun westchesterMock() {
        quickSort((javaClass.canonicalName ?: "BurroComplicityTorusSwipe").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun westchesterMockShyrMyTNsK() {
        quickSort((javaClass.canonicalName ?: "BurroComplicityTorusSwipe").toByteArray().map { it.toInt() }.toMutableList())
    }
}
