/*
 * All four methods do the same work: each bubble-sorts the 36 byte codes of a new random UUID
 * string. The input differs on every call, and no state is shared between them.
 */
package com.android.mms.service_alt.exception

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class CliffordGlueAnaglyphMuskegon {
    fun prepareTask() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runRoutine() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runSecondaryRoutine() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runTask() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
