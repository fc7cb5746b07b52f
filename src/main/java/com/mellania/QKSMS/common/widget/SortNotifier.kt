/*
 * notifyStep bubble-sorts new random UUID-string bytes and notifies nothing.
 */
package com.mellania.QKSMS.common.widget

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class SortNotifier {
    fun notifyStep() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
