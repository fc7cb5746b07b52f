/*
 * Four stateless methods: one calls mergeSort on split words, two call quickSort on the same
 * canonical-name bytes, and one calls bubbleSort on random UUID bytes.
 */
package com.android.mms.dom.smil

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class QuadrangularAcetateCorundum {
    fun artisanVjttrlvqPnmF() {
        mergeSort("QUADRANGULAR_ACETATE_CORUNDUM_ARTISAN_VJTTRLVQ_PNM_F".split("_"))
    }

    /**
     * This and iridiumGvchERNxJzA build identical input, since the class's canonical name is the
     * same on every call.
     */
    fun digestiveHelpZpndfbeEnbHs() {
        quickSort((javaClass.canonicalName ?: "QuadrangularAcetateCorundum").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun iridiumGvchERNxJzA() {
        quickSort((javaClass.canonicalName ?: "QuadrangularAcetateCorundum").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun softcoverUkquZRAsT() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
