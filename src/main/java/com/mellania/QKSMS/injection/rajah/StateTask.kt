/*
 * load, refresh and verify each merge-sort three words, and the class declares no state.
 */
package com.mellania.QKSMS.injection.rajah

import com.mellania.QKSMS.common.util.mergeSort

class StateTask {
    fun load() {
        mergeSort("STATE_TASK_LOAD".split("_"))
    }

    fun refresh() {
        mergeSort("STATE_TASK_REFRESH".split("_"))
    }

    fun verify() {
        mergeSort("STATE_TASK_VERIFY".split("_"))
    }
}
