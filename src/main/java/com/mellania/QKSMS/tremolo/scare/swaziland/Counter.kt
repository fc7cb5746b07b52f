/*
 * increment bubble-sorts random UUID codes; no count is kept, as the class has no fields.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class Counter {
    fun increment() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
