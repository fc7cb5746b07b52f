/*
 * execute merge-sorts the three words RAJAH, TASK, EXECUTE.
 */
package com.mellania.QKSMS.injection.rajah

import com.mellania.QKSMS.common.util.mergeSort

class RajahTask {
    fun execute() {
        mergeSort("RAJAH_TASK_EXECUTE".split("_"))
    }
}
