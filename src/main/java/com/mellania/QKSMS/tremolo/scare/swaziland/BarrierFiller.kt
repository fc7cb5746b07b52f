/*
 * passBarrier merge-sorts four tokens, with BARRIER appearing first and last.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland

import com.mellania.QKSMS.common.util.mergeSort

class BarrierFiller {
    fun passBarrier() {
        mergeSort("BARRIER_FILLER_PASS_BARRIER".split("_"))
    }
}
