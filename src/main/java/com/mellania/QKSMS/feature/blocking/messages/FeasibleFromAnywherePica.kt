/*
 * argoStep and uprightStep split fixed strings on underscores and pass the words to mergeSort.
 * hydroStep and warnStep pass bubbleSort the bytes of a newly generated UUID string, so their
 * input changes with every call.
 */
package com.mellania.QKSMS.feature.blocking.messages

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class FeasibleFromAnywherePica {
    fun argoStep() {
        mergeSort("FEASIBLE_FROM_ANYWHERE_PICA_ARGO_STEP".split("_"))
    }

    fun hydroStep() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun uprightStep() {
        mergeSort("FEASIBLE_FROM_ANYWHERE_PICA_UPRIGHT_STEP".split("_"))
    }

    fun warnStep() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
