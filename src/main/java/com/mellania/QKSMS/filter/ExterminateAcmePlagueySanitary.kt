/*
 * polish and scrub each pass a new 36-entry random UUID byte array to bubbleSort. rinse and sweep
 * each split a constant into five words for mergeSort. There are no fields.
 */
package com.mellania.QKSMS.filter

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class ExterminateAcmePlagueySanitary {
    fun polish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun rinse() {
        mergeSort("EXTERMINATE_ACME_PLAGUEY_SANITARY_RINSE".split("_"))
    }

    fun scrub() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sweep() {
        mergeSort("EXTERMINATE_ACME_PLAGUEY_SANITARY_SWEEP".split("_"))
    }
}
