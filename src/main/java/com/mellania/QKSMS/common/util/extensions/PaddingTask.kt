/*
 * execute merge-sorts three fixed tokens and keeps nothing.
 */
package com.mellania.QKSMS.common.util.extensions

import com.mellania.QKSMS.common.util.mergeSort

class PaddingTask {
    fun execute() {
        mergeSort("PADDING_TASK_EXECUTE".split("_"))
    }
}
