/*
 * Runs SingleStepTask.perform and then UuidByteSorter.bubbleSortUuidBytesAlt, each on a fresh
 * instance.
 */
package com.android.internal.telephony

import com.klinker.annapolis.UuidByteSorter
import com.mellania.QKSMS.interactor.SingleStepTask

class CombinedChecks {
    fun runCombinedChecks() {
        SingleStepTask().perform()
        UuidByteSorter().bubbleSortUuidBytesAlt()
    }

    companion object
}
