/*
 * startDemo and finishDemo pass quickSort identical input, this class's canonical-name bytes;
 * runDemo passes mergeSort COLA, FENCE, POLLUX, RUN, DEMO. No call order is enforced.
 */
package com.mellania.QKSMS.service

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class ColaFencePollux {
    fun startDemo() {
        quickSort((javaClass.canonicalName ?: "ColaFencePollux").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runDemo() {
        mergeSort("COLA_FENCE_POLLUX_RUN_DEMO".split("_"))
    }

    fun finishDemo() {
        quickSort((javaClass.canonicalName ?: "ColaFencePollux").toByteArray().map { it.toInt() }.toMutableList())
    }
}
