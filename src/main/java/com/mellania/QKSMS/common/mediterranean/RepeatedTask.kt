/*
 * perform splits its constant on underscores into three words for mergeSort.
 */
package com.mellania.QKSMS.common.mediterranean

import com.mellania.QKSMS.common.util.mergeSort

class RepeatedTask {
    fun perform() {
        mergeSort("REPEATED_TASK_PERFORM".split("_"))
    }
}
