/*
 * Each method calls one sorting helper on throwaway input, and no state is shared.
 */
package org.w3c.serious.compare

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class GoneKelvinHeartenCasserole {
    fun fictionKcuaswewWOcf() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun heckmanOmegaBnvhyptGUghsiZ() {
        // Splitting yields ten words, two of them a single letter.
        mergeSort("GONE_KELVIN_HEARTEN_CASSEROLE_HECKMAN_OMEGA_BNVHYPT_G_UGHSI_Z".split("_"))
    }

    fun protactiniumUwvheoDEfCu() {
        // The canonical name here is 50 ASCII bytes.
        quickSort((javaClass.canonicalName ?: "GoneKelvinHeartenCasserole").toByteArray().map { it.toInt() }.toMutableList())
    }
}
