/*
 * pause quick-sorts this class's name bytes. start and stop merge-sort NOISY, TRACER and their own
 * name, and the methods share no state.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland.joyce

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class NoisyTracer {
    fun pause() {
        quickSort((javaClass.canonicalName ?: "NoisyTracer").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun start() {
        mergeSort("NOISY_TRACER_START".split("_"))
    }

    fun stop() {
        mergeSort("NOISY_TRACER_STOP".split("_"))
    }
}
