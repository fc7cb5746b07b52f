/*
 * gather passes this class's canonical-name bytes to quickSort, while shuffle and spread
 * identically pass a new random UUID string's bytes to bubbleSort; no state is shared.
 */
package com.android.mms.caudal.snow.inaccessible

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class IdleShuffler {
    fun gather() {
        quickSort((javaClass.canonicalName ?: "IdleShuffler").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun shuffle() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun spread() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
