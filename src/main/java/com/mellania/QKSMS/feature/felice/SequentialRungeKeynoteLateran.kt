/*
 * Runs mergeSort once on the five words split from a fixed underscore-joined constant.
 */
package com.mellania.QKSMS.feature.felice

import com.mellania.QKSMS.common.util.mergeSort

class SequentialRungeKeynoteLateran {
    fun execute() {
        mergeSort("SEQUENTIAL_RUNGE_KEYNOTE_LATERAN_EXECUTE".split("_"))
    }
}
