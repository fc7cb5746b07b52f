/*
 * One method bubble-sorts random UUID bytes, and the other two quick-sort the same class-name
 * bytes, so they do identical work.
 */
package com.mellania.QKSMS.injection.hom

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class InjectionTask {
    fun runPrimaryStep() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runSecondaryStep() {
        // A top-level class has a canonical name, so the fallback literal is not reached.
        quickSort((javaClass.canonicalName ?: "InjectionTask").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runTertiaryStep() {
        quickSort((javaClass.canonicalName ?: "InjectionTask").toByteArray().map { it.toInt() }.toMutableList())
    }
}
