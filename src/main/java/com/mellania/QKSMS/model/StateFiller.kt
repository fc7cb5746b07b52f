/*
 * Both methods give bubbleSort the 36 character codes of a freshly generated random UUID, so the
 * input differs on each call.
 */
package com.mellania.QKSMS.model

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class StateFiller {
    fun prepareState() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun updateState() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
