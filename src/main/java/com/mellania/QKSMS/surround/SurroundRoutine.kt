/*
 * Eight methods with no shared state, each feeding one sort: execute, perform and prepare give
 * mergeSort SURROUND, ROUTINE and their own name; finish, refresh, runCheck and runStep give
 * bubbleSort a new random UUID's character codes; update gives quickSort this class's
 * canonical-name bytes.
 */
package com.mellania.QKSMS.surround

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SurroundRoutine {
    fun execute() {
        mergeSort("SURROUND_ROUTINE_EXECUTE".split("_"))
    }

    fun finish() {
        // Each call draws a new UUID, so the input varies; its 36 codes stand for digits, the
        // letters a to f, and hyphens.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun perform() {
        mergeSort("SURROUND_ROUTINE_PERFORM".split("_"))
    }

    fun prepare() {
        mergeSort("SURROUND_ROUTINE_PREPARE".split("_"))
    }

    fun refresh() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runCheck() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runStep() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun update() {
        quickSort((javaClass.canonicalName ?: "SurroundRoutine").toByteArray().map { it.toInt() }.toMutableList())
    }
}
