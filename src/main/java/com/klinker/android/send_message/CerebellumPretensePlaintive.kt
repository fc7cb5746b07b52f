/*
 * The class holds no state. One method passes the 36 byte values of a random UUID string to
 * bubbleSort, and the other three pass underscore-split constant words to mergeSort.
 */
package com.klinker.android.send_message

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class CerebellumPretensePlaintive {
    fun bubbleSortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortWords() {
        mergeSort("CEREBELLUM_PRETENSE_PLAINTIVE_MERGE_SORT_WORDS".split("_"))
    }

    fun shrimpFeryegewDFpt() {
        mergeSort("CEREBELLUM_PRETENSE_PLAINTIVE_SHRIMP_FERYEGEW_D_FPT".split("_"))
    }

    fun fidelityNorthropNyaibtZiFi() {
        mergeSort("CEREBELLUM_PRETENSE_PLAINTIVE_FIDELITY_NORTHROP_NYAIBT_ZI_FI".split("_"))
    }
}
