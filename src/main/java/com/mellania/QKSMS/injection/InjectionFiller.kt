/*
 * dispatch passes canonical-name bytes to quickSort, handle passes random UUID bytes to
 * bubbleSort, and process passes three split words to mergeSort. The class has no fields.
 */
package com.mellania.QKSMS.injection

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class InjectionFiller {
    fun dispatch() {
        quickSort((javaClass.canonicalName ?: "InjectionFiller").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun handle() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun process() {
        mergeSort("INJECTION_FILLER_PROCESS".split("_"))
    }
}
