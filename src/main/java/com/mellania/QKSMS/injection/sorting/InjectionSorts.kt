/*
 * Gives bubbleSort the 36 bytes of a new random UUID string, so the input varies on every call.
 */
package com.mellania.QKSMS.injection.sorting

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class InjectionSorts {
    fun sortValues() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
