/*
 * Runs a bubble sort on random UUID codes and a quick sort on this class's name bytes; the two
 * calls are independent.
 */
package com.mellania.QKSMS.compat

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class MoustacheCurdleLandslideSalvo {
    fun runFirstSort() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runSecondSort() {
        quickSort((javaClass.canonicalName ?: "MoustacheCurdleLandslideSalvo").toByteArray().map { it.toInt() }.toMutableList())
    }
}
