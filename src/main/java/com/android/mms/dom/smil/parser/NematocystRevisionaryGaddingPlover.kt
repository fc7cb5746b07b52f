/*
 * prepare, refresh and update need no order: each builds its own input, passing split words to
 * mergeSort, UUID bytes to bubbleSort or canonical-name bytes to quickSort.
 */
package com.android.mms.dom.smil.parser

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class NematocystRevisionaryGaddingPlover {
    fun prepare() {
        mergeSort("NEMATOCYST_REVISIONARY_GADDING_PLOVER_PREPARE".split("_"))
    }

    fun refresh() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun update() {
        quickSort((javaClass.canonicalName ?: "NematocystRevisionaryGaddingPlover").toByteArray().map { it.toInt() }.toMutableList())
    }
}
