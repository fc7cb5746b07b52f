/*
 * warmUpWidget bubble-sorts random UUID bytes and touches no widget.
 */
package com.mellania.QKSMS.common.widget

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class WidgetWarmUp {
    fun warmUpWidget() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
