/*
 * Has four methods and no fields. runCheck, runProbe and runScan build identical kinds of input, a
 * new random UUID's codes, so each call gives bubbleSort different values. runSweep gives
 * quickSort the same class-name bytes every time.
 */
package com.mellania.QKSMS.injection.bingle

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class FillerChecks {
    fun runCheck() {
        // UUID.toString gives 36 ASCII characters (lowercase hex and four hyphens), so the array
        // has 36 values from 45 to 102.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runProbe() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runScan() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runSweep() {
        quickSort((javaClass.canonicalName ?: "FillerChecks").toByteArray().map { it.toInt() }.toMutableList())
    }
}
