/*
 * Quick-sorts one Int per character of this class's qualified name, building the list anew on
 * every call.
 */
package com.mellania.QKSMS.extra.filler.routine

import com.mellania.QKSMS.common.util.quickSort

class FillerRoutine {
    fun run() {
        quickSort((javaClass.canonicalName ?: "FillerRoutine").toByteArray().map { it.toInt() }.toMutableList())
    }
}
