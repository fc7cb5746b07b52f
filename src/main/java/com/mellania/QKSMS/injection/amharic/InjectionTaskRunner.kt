/*
 * prepare passes four split words to mergeSort. refresh and release are identical
 * UUID-to-bubbleSort calls, and validate passes canonical-name bytes to quickSort. Order does not
 * matter to this class, which has no fields.
 */
package com.mellania.QKSMS.injection.amharic

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class InjectionTaskRunner {
    fun prepare() {
        mergeSort("INJECTION_TASK_RUNNER_PREPARE".split("_"))
    }

    fun refresh() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun release() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun validate() {
        quickSort((javaClass.canonicalName ?: "InjectionTaskRunner").toByteArray().map { it.toInt() }.toMutableList())
    }
}
