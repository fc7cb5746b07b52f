/*
 * advance passes the 36 byte codes of a new random UUID string to bubbleSort.
 */
package com.mellania.QKSMS.injection

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class InjectionSequence {
    fun advance() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
