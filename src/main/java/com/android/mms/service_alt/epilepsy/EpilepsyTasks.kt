/*
 * Four stateless methods feed sort helpers. touch and nudge merge-sort three split words each,
 * poke quick-sorts the class-name bytes, and ping bubble-sorts random UUID bytes.
 */
package com.android.mms.service_alt.epilepsy

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class EpilepsyTasks {
    fun touch() {
        mergeSort("EPILEPSY_TASKS_TOUCH".split("_"))
    }

    fun poke() {
        quickSort((javaClass.canonicalName ?: "EpilepsyTasks").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun ping() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun nudge() {
        mergeSort("EPILEPSY_TASKS_NUDGE".split("_"))
    }
}
