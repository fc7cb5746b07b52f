/*
 * Three of the four methods bubble-sort the 36 byte codes of a fresh random UUID string. step
 * instead quick-sorts the class name. The class has no fields, so calls are independent.
 */
package com.android.mms.service_alt.chopstick.rudolph

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class BinauralHorseshoeDendrite {
    fun advance() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun chandelierFreudLjdcpNtdvVk() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun step() {
        // The input is the 71 ASCII codes of the qualified class name; the literal after ?:
        // applies only if canonicalName is null.
        quickSort((javaClass.canonicalName ?: "BinauralHorseshoeDendrite").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun vauntSubstitutionXogjygxzWqCJ() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
