/*
 * mergeSplitWords gives mergeSort six fixed words, while sortRandomBytes and sortUuidBytes are
 * identical, each giving bubbleSort the bytes of a new random UUID string.
 */
package com.android.mms.caudal.snow

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class CrabmeatTotemicMarquee {
    fun mergeSplitWords() {
        mergeSort("CRABMEAT_TOTEMIC_MARQUEE_MERGE_SPLIT_WORDS".split("_"))
    }

    fun sortRandomBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
