/*
 * trace passes the two words TRACER and TRACE to mergeSort.
 */
package com.mellania.QKSMS.injection.cock.quaff

import com.mellania.QKSMS.common.util.mergeSort

class Tracer {
    fun trace() {
        mergeSort("TRACER_TRACE".split("_"))
    }
}
