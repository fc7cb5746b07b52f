/*
 * Bubble-sorts the byte codes of a freshly generated random UUID string.
 */
package com.android.mms.service_alt.chopstick.rudolph

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class PlenaryMouthpartRainbow {
    fun aminoAnnounceGttbqqiaNglDhwM() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
