/*
 * logStep quick-sorts the 37 byte codes of com.mellania.QKSMS.tremolo.SortTracer, the same list on
 * every call.
 */
package com.mellania.QKSMS.tremolo

import com.mellania.QKSMS.common.util.quickSort

class SortTracer {
    fun logStep() {
        quickSort((javaClass.canonicalName ?: "SortTracer").toByteArray().map { it.toInt() }.toMutableList())
    }
}
