/*
 * pause, record and resume each call a different sort helper on input built inside the call:
 * canonical-name bytes for quickSort, four fixed words for mergeSort, and random UUID bytes for
 * bubbleSort.
 */
package com.mellania.QKSMS.feature.blocking.messages

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class PianissimoJauntyUrinal {
    fun pause() {
        quickSort((javaClass.canonicalName ?: "PianissimoJauntyUrinal").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun record() {
        mergeSort("PIANISSIMO_JAUNTY_URINAL_RECORD".split("_"))
    }

    fun resume() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
