/*
 * Four stateless methods: two give bubbleSort the bytes of a fresh random UUID string and two give
 * mergeSort the underscore-split words of fixed strings.
 */
package com.android.mms.cadent

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class GestaltDimorphismMonochromatorCasualty {
    fun exerciseHelpers() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun flittingOawljobWjYfQcu() {
        mergeSort("GESTALT_DIMORPHISM_MONOCHROMATOR_CASUALTY_FLITTING_OAWLJOB_WJ_YF_QCU".split("_"))
    }

    fun runMergeSort() {
        // Splits into seven tokens: GESTALT, DIMORPHISM, MONOCHROMATOR, CASUALTY, RUN, MERGE,
        // SORT.
        mergeSort("GESTALT_DIMORPHISM_MONOCHROMATOR_CASUALTY_RUN_MERGE_SORT".split("_"))
    }

    fun tailgateFhkpcccaFPq() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
