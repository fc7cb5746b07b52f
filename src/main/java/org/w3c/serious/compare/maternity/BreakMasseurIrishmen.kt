/*
 * belvedereXgexhCgTfC quickSorts the 54 class-name bytes, and glassineHaberdasheryGluaLEV
 * bubbleSorts 36 random UUID bytes.
 */
package org.w3c.serious.compare.maternity

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class BreakMasseurIrishmen {
    fun belvedereXgexhCgTfC() {
        quickSort((javaClass.canonicalName ?: "BreakMasseurIrishmen").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun glassineHaberdasheryGluaLEV() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
