/*
 * Exercises two sorting helpers with input built from constants or from the class's own name, and
 * keeps no state between calls.
 */
package com.mellania.QKSMS.util

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class SideTaskRunner {
    /**
     * The canonical name com.mellania.QKSMS.util.SideTaskRunner is 38 ASCII bytes, so quickSort
     * gets a 38-element mutable list. The literal is used only if canonicalName is null.
     */
    fun flush() {
        quickSort((javaClass.canonicalName ?: "SideTaskRunner").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun refresh() {
        quickSort((javaClass.canonicalName ?: "SideTaskRunner").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun trim() {
        mergeSort("SIDE_TASK_RUNNER_TRIM".split("_"))
    }

    /**
     * WARM_UP splits into two words, giving five in all.
     */
    fun warmUp() {
        mergeSort("SIDE_TASK_RUNNER_WARM_UP".split("_"))
    }
}
