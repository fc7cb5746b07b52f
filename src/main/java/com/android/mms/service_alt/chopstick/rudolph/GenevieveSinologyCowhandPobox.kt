/*
 * Bubble-sorts the 36 byte codes of a fresh random UUID string; no state is held.
 */
package com.android.mms.service_alt.chopstick.rudolph

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class GenevieveSinologyCowhandPobox {
    fun numinousGatePwamwoLoePzJw() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
