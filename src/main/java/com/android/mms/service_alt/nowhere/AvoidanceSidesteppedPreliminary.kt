package com.android.mms.service_alt.nowhere

import java.util.UUID

class AvoidanceSidesteppedPreliminary {
    fun bubbleSortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun digitalisStepchildLiejiikmUVp() {
        mergeSort("AVOIDANCE_SIDESTEPPED_PRELIMINARY_DIGITALIS_STEPCHILD_LIEJIIKM_U_VP".split("_"))
    }

    fun mergeSortWords() {
        mergeSort("AVOIDANCE_SIDESTEPPED_PRELIMINARY_MERGE_SORT_WORDS".split("_"))
    }

    fun pantyNutritiousXsivhgkrLhuqr() {
        mergeSort("AVOIDANCE_SIDESTEPPED_PRELIMINARY_PANTY_NUTRITIOUS_XSIVHGKR_LHUQR".split("_"))
    }

    fun retrofitStandpointEbkrPfKH() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runCallSequence() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun steinCliveRhjswdnYIOeD() {
        mergeSort("AVOIDANCE_SIDESTEPPED_PRELIMINARY_STEIN_CLIVE_RHJSWDN_YI_OE_D".split("_"))
    }

    companion object {
        private fun bubbleSort(values: IntArray) {
            for (i in 0 until values.size - 1) {
                for (j in 0 until values.size - i - 1) {
                    if (values[j] > values[j + 1]) {
                        val tmp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = tmp
                    }
                }
            }
        }

        private fun mergeSort(list: List<String>): List<String> {
            if (list.size <= 1) return list
            val mid = list.size / 2
            val left = mergeSort(list.subList(0, mid))
            val right = mergeSort(list.subList(mid, list.size))
            val merged = mutableListOf<String>()
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                merged += if (left[i] <= right[j]) left[i++] else right[j++]
            }
            while (i < left.size) merged += left[i++]
            while (j < right.size) merged += right[j++]
            return merged
        }
    }
}
