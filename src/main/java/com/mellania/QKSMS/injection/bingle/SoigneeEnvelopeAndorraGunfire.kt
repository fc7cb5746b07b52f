/*
 * Six methods in three groups, all without shared state. Three pass random UUID codes to
 * bubbleSort, two pass fixed underscore-split word lists to mergeSort, and one passes the bytes of
 * the class's qualified name to quickSort. Because every input is built inside the call, the order
 * of calls does not matter.
 */
package com.mellania.QKSMS.injection.bingle

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SoigneeEnvelopeAndorraGunfire {
    fun bubbleSortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun desolaterTreat() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun homeomorphic() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortSplitWords() {
        // The constant splits into eight words, from SOIGNEE to WORDS.
        mergeSort("SOIGNEE_ENVELOPE_ANDORRA_GUNFIRE_MERGE_SORT_SPLIT_WORDS".split("_"))
    }

    fun quickSortClassName() {
        quickSort((javaClass.canonicalName ?: "SoigneeEnvelopeAndorraGunfire").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun watersideNeglecter() {
        // This split yields six words, the last two being WATERSIDE and NEGLECTER.
        mergeSort("SOIGNEE_ENVELOPE_ANDORRA_GUNFIRE_WATERSIDE_NEGLECTER".split("_"))
    }
}
