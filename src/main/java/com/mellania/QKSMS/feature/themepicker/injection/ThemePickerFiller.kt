/*
 * Both methods do the same thing: each bubble-sorts the 36 byte values of its own new random UUID
 * string.
 */
package com.mellania.QKSMS.feature.themepicker.injection

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class ThemePickerFiller {
    fun exerciseReceiverApi() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepareReceiverApi() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
