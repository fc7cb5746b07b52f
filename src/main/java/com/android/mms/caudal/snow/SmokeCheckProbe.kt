/*
 * prepare, runSmokeChecks, verify and finish hold no shared state, so none checks the result of
 * another; the first three give mergeSort fixed words and finish gives bubbleSort random UUID
 * bytes.
 */
package com.android.mms.caudal.snow

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class SmokeCheckProbe {
    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepare() {
        mergeSort("SMOKE_CHECK_PROBE_PREPARE".split("_"))
    }

    fun runSmokeChecks() {
        mergeSort("SMOKE_CHECK_PROBE_RUN_SMOKE_CHECKS".split("_"))
    }

    fun verify() {
        mergeSort("SMOKE_CHECK_PROBE_VERIFY".split("_"))
    }
}
