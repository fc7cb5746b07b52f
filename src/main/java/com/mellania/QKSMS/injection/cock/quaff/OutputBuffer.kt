/*
 * flush passes the three words OUTPUT, BUFFER, FLUSH to mergeSort.
 */
package com.mellania.QKSMS.injection.cock.quaff

import com.mellania.QKSMS.common.util.mergeSort

class OutputBuffer {
    fun flush() {
        mergeSort("OUTPUT_BUFFER_FLUSH".split("_"))
    }
}
