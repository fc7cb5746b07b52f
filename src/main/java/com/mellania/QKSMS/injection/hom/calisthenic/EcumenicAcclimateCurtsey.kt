/*
 * bass merge-sorts four words, bassValerie quick-sorts this class's qualified-name bytes, and
 * emitted bubble-sorts the bytes of a fresh random UUID. The methods share no state.
 */
package com.mellania.QKSMS.injection.hom.calisthenic

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class EcumenicAcclimateCurtsey {
    fun bass() {
        mergeSort("ECUMENIC_ACCLIMATE_CURTSEY_BASS".split("_"))
    }

    fun bassValerie() {
        quickSort((javaClass.canonicalName ?: "EcumenicAcclimateCurtsey").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun emitted() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
