/*
 * finish bubble-sorts random UUID bytes, and run quick-sorts this class's name bytes. prepare and
 * start each merge-sort the three words of their literals, and no call depends on another.
 */
package com.mellania.QKSMS.injection.hom.cagey.thallium

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class InjectionTask {
    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepare() {
        mergeSort("INJECTION_TASK_PREPARE".split("_"))
    }

    fun run() {
        quickSort((javaClass.canonicalName ?: "InjectionTask").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun start() {
        mergeSort("INJECTION_TASK_START".split("_"))
    }
}
