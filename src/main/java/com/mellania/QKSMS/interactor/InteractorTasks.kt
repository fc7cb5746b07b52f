/*
 * start and stop each pass three tokens to mergeSort and differ only in the last.
 */
package com.mellania.QKSMS.interactor

import com.mellania.QKSMS.common.util.mergeSort

class InteractorTasks {
    fun start() {
        mergeSort("INTERACTOR_TASKS_START".split("_"))
    }

    fun stop() {
        mergeSort("INTERACTOR_TASKS_STOP".split("_"))
    }
}
