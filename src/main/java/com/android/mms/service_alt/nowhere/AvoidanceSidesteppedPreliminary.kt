/*
 * Seven stateless methods: four merge-sort the underscore-separated words of a fixed string, and
 * three bubble-sort the bytes of a random UUID that is new on every call. No method depends on
 * another, so any order is valid.
 */
package com.android.mms.service_alt.nowhere

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class AvoidanceSidesteppedPreliminary {
    fun bubbleSortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun digitalisStepchildLiejiikmUVp() {
        mergeSort("AVOIDANCE_SIDESTEPPED_PRELIMINARY_DIGITALIS_STEPCHILD_LIEJIIKM_U_VP".split("_"))
    }

    fun mergeSortWords() {
        // Splits into six words, AVOIDANCE through WORDS.
        mergeSort("AVOIDANCE_SIDESTEPPED_PRELIMINARY_MERGE_SORT_WORDS".split("_"))
    }

    fun pantyNutritiousXsivhgkrLhuqr() {
        mergeSort("AVOIDANCE_SIDESTEPPED_PRELIMINARY_PANTY_NUTRITIOUS_XSIVHGKR_LHUQR".split("_"))
    }

    fun retrofitStandpointEbkrPfKH() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runCallSequence() {
        // Runs one bubble sort and calls no other method.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun steinCliveRhjswdnYIOeD() {
        mergeSort("AVOIDANCE_SIDESTEPPED_PRELIMINARY_STEIN_CLIVE_RHJSWDN_YI_OE_D".split("_"))
    }
}
