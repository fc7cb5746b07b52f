/*
 * bubbleSortUuidBytes sorts the bytes of a fresh random UUID, and resetState quick-sorts this
 * class's qualified-name bytes. The class declares no state for resetState to change.
 */
package com.mellania.QKSMS.injection.hom.cagey.thallium

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class UuidBytesSorter {
    fun bubbleSortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun resetState() {
        quickSort((javaClass.canonicalName ?: "UuidBytesSorter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
