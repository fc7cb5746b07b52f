/*
 * execute and process each pass three tokens to mergeSort and differ only in the last.
 */
package com.mellania.QKSMS.listener

import com.mellania.QKSMS.common.util.mergeSort

class ListenerTask {
    fun execute() {
        mergeSort("LISTENER_TASK_EXECUTE".split("_"))
    }

    fun process() {
        mergeSort("LISTENER_TASK_PROCESS".split("_"))
    }
}
