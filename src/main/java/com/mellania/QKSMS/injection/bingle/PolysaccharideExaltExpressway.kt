/*
 * Each of the three methods builds a new input on every call and passes it to one sort helper. No
 * field links them, so they can be called in any order and repeated.
 */
package com.mellania.QKSMS.injection.bingle

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class PolysaccharideExaltExpressway {
    fun bubbleSortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun doubleResistantCall() {
        // Splitting on underscores yields six words, from POLYSACCHARIDE to CALL, as a read-only
        // List<String>.
        mergeSort("POLYSACCHARIDE_EXALT_EXPRESSWAY_DOUBLE_RESISTANT_CALL".split("_"))
    }

    fun sortClassNameBytes() {
        // The class is final and top-level, so canonicalName is its package-qualified name and the
        // fallback string is never reached.
        quickSort((javaClass.canonicalName ?: "PolysaccharideExaltExpressway").toByteArray().map { it.toInt() }.toMutableList())
    }
}
