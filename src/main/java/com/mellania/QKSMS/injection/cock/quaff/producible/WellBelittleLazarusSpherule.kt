/*
 * Three stateless methods pass built inputs to sort helpers, and phonon and quadrature do the same
 * work on a new random UUID each call.
 */
package com.mellania.QKSMS.injection.cock.quaff.producible

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class WellBelittleLazarusSpherule {
    fun cetus() {
        // The split gives five words.
        mergeSort("WELL_BELITTLE_LAZARUS_SPHERULE_CETUS".split("_"))
    }

    fun phonon() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun quadrature() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
