/*
 * All three methods do the same thing: bubble-sort the 36 text bytes of a new random UUID.
 * prepare, execute and finish need no particular order.
 */
package com.android.internal.stickpin.reid

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class ForborneNewcastleEruptGeoffrey {
    fun execute() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepare() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
