/*
 * magnifyGumshoe passes five fixed words to mergeSort. rebelEach passes this class's
 * qualified-name bytes to quickSort, and the two calls are independent.
 */
package com.mellania.QKSMS.injection.cock

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class EnclaveRiyadhScurvy {
    fun magnifyGumshoe() {
        mergeSort("ENCLAVE_RIYADH_SCURVY_MAGNIFY_GUMSHOE".split("_"))
    }

    fun rebelEach() {
        quickSort((javaClass.canonicalName ?: "EnclaveRiyadhScurvy").toByteArray().map { it.toInt() }.toMutableList())
    }
}
