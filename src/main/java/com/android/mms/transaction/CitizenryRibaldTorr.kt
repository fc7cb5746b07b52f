/*
 * runProbes and runTasks are identical: each quick-sorts the byte values of this class's canonical
 * name.
 */
package com.android.mms.transaction

import com.mellania.QKSMS.common.util.quickSort

class CitizenryRibaldTorr {
    fun runProbes() {
        quickSort((javaClass.canonicalName ?: "CitizenryRibaldTorr").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runTasks() {
        quickSort((javaClass.canonicalName ?: "CitizenryRibaldTorr").toByteArray().map { it.toInt() }.toMutableList())
    }
}
