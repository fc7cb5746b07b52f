/*
 * Four methods with no fields. inaction and soliton are identical, both passing this class's
 * qualified-name bytes to quickSort. compensate passes random UUID codes to bubbleSort, and
 * nonagenarian passes a five-word list to mergeSort.
 */
package com.mellania.QKSMS.injection.cock.quaff.producible

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class PoopGrimmBolsterDoctrinaire {
    fun compensate() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun inaction() {
        // The class is final and top-level, so canonicalName is non-null and the fallback string
        // is never used.
        quickSort((javaClass.canonicalName ?: "PoopGrimmBolsterDoctrinaire").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun nonagenarian() {
        mergeSort("POOP_GRIMM_BOLSTER_DOCTRINAIRE_NONAGENARIAN".split("_"))
    }

    fun soliton() {
        quickSort((javaClass.canonicalName ?: "PoopGrimmBolsterDoctrinaire").toByteArray().map { it.toInt() }.toMutableList())
    }
}
