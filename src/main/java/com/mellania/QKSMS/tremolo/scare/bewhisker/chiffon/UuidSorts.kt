/*
 * The two bubble-sort methods share one body over 36 codes from a new random UUID. The two
 * quick-sort methods share one body over this class's name bytes.
 */
package com.mellania.QKSMS.tremolo.scare.bewhisker.chiffon

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class UuidSorts {
    fun bubbleSortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun bubbleSortUuidBytesVariant() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun quickSortClassNameBytes() {
        // These are the same values on every call, unlike the UUID input above.
        quickSort((javaClass.canonicalName ?: "UuidSorts").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun quickSortPass() {
        quickSort((javaClass.canonicalName ?: "UuidSorts").toByteArray().map { it.toInt() }.toMutableList())
    }
}
