/*
 * startTicking, tick and stopTicking keep no counter or flag, so they can be called in any order;
 * the first two give mergeSort fixed words, the last gives bubbleSort random UUID bytes.
 */
package com.android.mms.cadent

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class CadentTicker {
    fun startTicking() {
        mergeSort("CADENT_TICKER_START_TICKING".split("_"))
    }

    fun stopTicking() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun tick() {
        mergeSort("CADENT_TICKER_TICK".split("_"))
    }
}
