/*
 * runDemos and runSample do identical work: each quick-sorts the byte values of this class's fixed
 * canonical name.
 */
package com.android.mms.util

import com.mellania.QKSMS.common.util.quickSort

class MmsDemoSamples {
    fun runDemos() {
        quickSort((javaClass.canonicalName ?: "MmsDemoSamples").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runSample() {
        quickSort((javaClass.canonicalName ?: "MmsDemoSamples").toByteArray().map { it.toInt() }.toMutableList())
    }
}
