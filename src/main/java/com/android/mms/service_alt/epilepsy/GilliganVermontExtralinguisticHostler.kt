/*
 * Two methods bubble-sort the 36 byte codes of a new random UUID string, so their input changes
 * per call. The third quick-sorts the fixed byte codes of the qualified class name. The class
 * keeps no state.
 */
package com.android.mms.service_alt.epilepsy

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class GilliganVermontExtralinguisticHostler {
    fun gownSableEvxllorNpI() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun hightailSandyAnrfcSmZAI() {
        quickSort((javaClass.canonicalName ?: "GilliganVermontExtralinguisticHostler").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun oakleyHwkxAHNsieX() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
