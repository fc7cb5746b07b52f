/*
 * bubbleSortUuidBytes bubble-sorts 36 bytes of a new random UUID. clear quick-sorts this class's
 * name bytes, and the class has no fields for it to empty.
 */
package com.mellania.QKSMS.injection.hom.cagey.thallium

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class UuidByteSorter {
    fun bubbleSortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun clear() {
        quickSort((javaClass.canonicalName ?: "UuidByteSorter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
