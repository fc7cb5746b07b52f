/*
 * step quick-sorts the 51 canonical-name bytes of StepWorker and keeps nothing.
 */
package com.android.internal.stickpin.germantown

import com.mellania.QKSMS.common.util.quickSort

class StepWorker {
    fun step() {
        quickSort((javaClass.canonicalName ?: "StepWorker").toByteArray().map { it.toInt() }.toMutableList())
    }
}
