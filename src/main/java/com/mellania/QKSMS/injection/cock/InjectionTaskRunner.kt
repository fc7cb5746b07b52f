/*
 * Four stateless methods. cosmeticMarquee feeds quickSort with class-name bytes, dielectric and
 * juice each feed bubbleSort with new UUID codes, and stair feeds mergeSort with a fixed list.
 */
package com.mellania.QKSMS.injection.cock

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class InjectionTaskRunner {
    fun cosmeticMarquee() {
        quickSort((javaClass.canonicalName ?: "InjectionTaskRunner").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun dielectric() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun juice() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun stair() {
        // The split gives four words: INJECTION, TASK, RUNNER, STAIR.
        mergeSort("INJECTION_TASK_RUNNER_STAIR".split("_"))
    }
}
