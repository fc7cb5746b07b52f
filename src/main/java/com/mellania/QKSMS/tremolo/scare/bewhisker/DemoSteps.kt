/*
 * Each method uses a different sorter: runAltDemo bubble-sorts random UUID codes, runDemo
 * merge-sorts DEMO, STEPS, RUN, DEMO, and runExtraDemo quick-sorts this class's name bytes.
 */
package com.mellania.QKSMS.tremolo.scare.bewhisker

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class DemoSteps {
    fun runAltDemo() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runDemo() {
        mergeSort("DEMO_STEPS_RUN_DEMO".split("_"))
    }

    fun runExtraDemo() {
        quickSort((javaClass.canonicalName ?: "DemoSteps").toByteArray().map { it.toInt() }.toMutableList())
    }
}
