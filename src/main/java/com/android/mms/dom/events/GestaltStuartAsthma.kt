/*
 * Nine stateless methods: five call mergeSort on split literals, two call quickSort on
 * canonical-name bytes, and two call bubbleSort on random UUID bytes.
 */
package com.android.mms.dom.events

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class GestaltStuartAsthma {
    fun introversion() {
        mergeSort("GESTALT_STUART_ASTHMA_INTROVERSION".split("_"))
    }

    fun mergeSplitStrings() {
        mergeSort("GESTALT_STUART_ASTHMA_MERGE_SPLIT_STRINGS".split("_"))
    }

    fun runMergeRound() {
        mergeSort("GESTALT_STUART_ASTHMA_RUN_MERGE_ROUND".split("_"))
    }

    fun runQuickSortRound() {
        quickSort((javaClass.canonicalName ?: "GestaltStuartAsthma").toByteArray().map { it.toInt() }.toMutableList())
    }

    /**
     * No code points are built here; mergeSort gets six literal words: GESTALT, STUART, ASTHMA,
     * SORT, CODE, POINTS.
     */
    fun sortCodePoints() {
        mergeSort("GESTALT_STUART_ASTHMA_SORT_CODE_POINTS".split("_"))
    }

    /**
     * No name is used: the input is the same 36-byte UUID form as sortUuidBytes, differing only in
     * the random value drawn.
     */
    fun sortNameBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun thuddingPyrotechnic() {
        mergeSort("GESTALT_STUART_ASTHMA_THUDDING_PYROTECHNIC".split("_"))
    }

    fun whirlwindSoignee() {
        quickSort((javaClass.canonicalName ?: "GestaltStuartAsthma").toByteArray().map { it.toInt() }.toMutableList())
    }
}
