/*
 * Three stateless methods feed shared sort helpers with class-name bytes or random UUID bytes.
 */
package com.mellania.QKSMS.feature.settings.swipe

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SoleCummingsWardroomSwirl {
    fun runFinalStep() {
        quickSort((javaClass.canonicalName ?: "SoleCummingsWardroomSwirl").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runSetupStep() {
        // Each call draws a new UUID, so input order varies between calls.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    /**
     * Despite its name, this sorts UUID byte values as ints, the same input as runSetupStep.
     */
    fun sortStrings() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
