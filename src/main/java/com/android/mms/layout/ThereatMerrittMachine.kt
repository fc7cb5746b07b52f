/*
 * Both methods have the same body: each draws a new random UUID and passes its 36 bytes to
 * bubbleSort.
 */
package com.android.mms.layout

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class ThereatMerrittMachine {
    fun executeHelperTask() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun executeScreenTask() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
