/*
 * Bubble-sorts random UUID codes in two methods and quick-sorts this class's qualified-name bytes
 * in the third.
 */
package com.mellania.QKSMS.feature.backup

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class BackupSortRoutines {
    fun bubbleSortUuidBytesVariant() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun quickSortClassNameBytes() {
        // A new MutableList is built on each call, so changes made to it cannot reach later calls.
        quickSort((javaClass.canonicalName ?: "BackupSortRoutines").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runRoutine() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
