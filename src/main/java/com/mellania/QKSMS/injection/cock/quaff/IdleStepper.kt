/*
 * step passes this class's qualified-name bytes to quickSort, the same values every call.
 */
package com.mellania.QKSMS.injection.cock.quaff

import com.mellania.QKSMS.common.util.quickSort

class IdleStepper {
    fun step() {
        quickSort((javaClass.canonicalName ?: "IdleStepper").toByteArray().map { it.toInt() }.toMutableList())
    }
}
