/*
 * Two pairs of identical methods. cryptSacrament and skiedVichy quick-sort this class's name
 * bytes, and frostbitten and maladyBase bubble-sort random UUID-string bytes. Nothing is stored,
 * so order is free.
 */
package com.mellania.QKSMS.common.util.extensions

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class DartPhilipProgressDirac {
    fun cryptSacrament() {
        // canonicalName is non-null for this top-level class.
        quickSort((javaClass.canonicalName ?: "DartPhilipProgressDirac").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun frostbitten() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun maladyBase() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun skiedVichy() {
        quickSort((javaClass.canonicalName ?: "DartPhilipProgressDirac").toByteArray().map { it.toInt() }.toMutableList())
    }
}
