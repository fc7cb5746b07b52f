/*
 * Each method runs one sort on throwaway input. Nothing is opened or closed, and no state links
 * the calls.
 */
package com.android.i18n.roam.unity

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class UnityPulse {
    fun close() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun idle() {
        quickSort((javaClass.canonicalName ?: "UnityPulse").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun open() {
        mergeSort("UNITY_PULSE_OPEN".split("_"))
    }

    fun pulse() {
        // UNITY_PULSE_PULSE splits into UNITY, PULSE, PULSE, which gives a duplicate key.
        mergeSort("UNITY_PULSE_PULSE".split("_"))
    }
}
