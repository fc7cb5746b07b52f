/*
 * Two independent sort runs with no shared state: a bubble sort on random UUID codes and a quick
 * sort on this class's name bytes.
 */
package com.mellania.QKSMS.compat

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class CompatRoutines {
    fun runPrimary() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runSecondary() {
        quickSort((javaClass.canonicalName ?: "CompatRoutines").toByteArray().map { it.toInt() }.toMutableList())
    }
}
