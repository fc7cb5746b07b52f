/*
 * Quick-sorts the 55 ASCII codes of this class's qualified name.
 */
package com.android.mms.service_alt.chopstick.rudolph

import com.mellania.QKSMS.common.util.quickSort

class SortProbe {
    fun run() {
        quickSort((javaClass.canonicalName ?: "SortProbe").toByteArray().map { it.toInt() }.toMutableList())
    }
}
