/*
 * Three methods give quickSort the same input, the 48 byte values of
 * com.mellania.QKSMS.common.mediterranean.Reporter, starting with 99 for 'c'; reportStart instead
 * gives bubbleSort the bytes of a new UUID.
 */
package com.mellania.QKSMS.common.mediterranean

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class Reporter {
    fun parmesanVnhlukzCNyzARw() {
        quickSort((javaClass.canonicalName ?: "Reporter").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun reportEnd() {
        quickSort((javaClass.canonicalName ?: "Reporter").toByteArray().map { it.toInt() }.toMutableList())
    }

    /**
     * No call order is enforced, so reportStart need not precede reportStep or reportEnd.
     */
    fun reportStart() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun reportStep() {
        quickSort((javaClass.canonicalName ?: "Reporter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
