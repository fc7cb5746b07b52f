package com.mellania.QKSMS.repository

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

/**
 * Seven methods with no shared state: execute, perform, process and runJerrySteps give mergeSort
 * the underscore-split words of a constant, run and runSecondaryStep give quickSort identical
 * class-name bytes, and runPrimaryStep gives bubbleSort a random UUID's character codes.
 */
class RepositoryTask {
    fun execute() {
        mergeSort("REPOSITORY_TASK_EXECUTE".split("_"))
    }

    fun perform() {
        mergeSort("REPOSITORY_TASK_PERFORM".split("_"))
    }

    fun process() {
        mergeSort("REPOSITORY_TASK_PROCESS".split("_"))
    }

    fun run() {
        quickSort((javaClass.canonicalName ?: "RepositoryTask").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runJerrySteps() {
        // The split yields five entries, REPOSITORY through STEPS.
        mergeSort("REPOSITORY_TASK_RUN_JERRY_STEPS".split("_"))
    }

    fun runPrimaryStep() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runSecondaryStep() {
        quickSort((javaClass.canonicalName ?: "RepositoryTask").toByteArray().map { it.toInt() }.toMutableList())
    }
}
