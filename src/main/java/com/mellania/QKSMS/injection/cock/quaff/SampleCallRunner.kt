/*
 * runFollowUpCalls passes class-name bytes to quickSort. runSampleCalls passes random UUID codes
 * to bubbleSort. Neither relies on the other running first.
 */
package com.mellania.QKSMS.injection.cock.quaff

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SampleCallRunner {
    fun runFollowUpCalls() {
        quickSort((javaClass.canonicalName ?: "SampleCallRunner").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runSampleCalls() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
