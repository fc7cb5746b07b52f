/*
 * Bubble-sorts the 36 byte codes of a new random UUID string.
 */
package com.android.mms.service_alt.exception

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class ExceptionProbe {
    fun probe() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
