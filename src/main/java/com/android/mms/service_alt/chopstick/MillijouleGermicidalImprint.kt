/*
 * Both methods do the same work: each sorts the 36 byte codes of a new random UUID string with
 * bubbleSort and keeps nothing.
 */
package com.android.mms.service_alt.chopstick

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class MillijouleGermicidalImprint {
    fun expressionBzbfmaUoYSKOl() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun inhabitSorensenChotajHMaK() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
