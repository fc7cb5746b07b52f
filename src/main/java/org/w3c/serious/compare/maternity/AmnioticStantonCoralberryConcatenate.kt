/*
 * Two methods quickSort the class-name bytes and two bubbleSort random UUID bytes; the class keeps
 * no fields.
 */
package org.w3c.serious.compare.maternity

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class AmnioticStantonCoralberryConcatenate {
    fun aberrantSelectmanKipxhLJZJqiW() {
        // The canonical name here is 70 ASCII bytes, so quickSort receives 70 values.
        quickSort((javaClass.canonicalName ?: "AmnioticStantonCoralberryConcatenate").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun claudeVcwrlyqgDKPJQW() {
        // Each call draws a separate UUID, so its 36 values are new.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun edisonOwtmmpaMlwVxRa() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun skywardParagonBjzyghNlwoQno() {
        quickSort((javaClass.canonicalName ?: "AmnioticStantonCoralberryConcatenate").toByteArray().map { it.toInt() }.toMutableList())
    }
}
