/*
 * Each emit call merge-sorts the two words EMITTER and EMIT.
 */
package com.mellania.QKSMS.feature.felice.opacity

import com.mellania.QKSMS.common.util.mergeSort

class Emitter {
    fun emit() {
        mergeSort("EMITTER_EMIT".split("_"))
    }
}
