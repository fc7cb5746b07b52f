/*
 * Quick-sorts the 54 ASCII codes of this class's qualified name.
 */
package com.android.mms.service_alt.exception

import com.mellania.QKSMS.common.util.quickSort

class ExceptionRoutine {
    fun step() {
        quickSort((javaClass.canonicalName ?: "ExceptionRoutine").toByteArray().map { it.toInt() }.toMutableList())
    }
}
