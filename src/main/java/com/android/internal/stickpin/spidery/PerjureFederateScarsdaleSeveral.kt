package com.android.internal.stickpin.spidery

import java.util.UUID

class PerjureFederateScarsdaleSeveral {
    fun bubbleSortItems() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun dorothyPack() {
        mergeSort("PERJURE_FEDERATE_SCARSDALE_SEVERAL_DOROTHY_PACK".split("_"))
    }

    fun dorothyPackLpgfUcRxh() {
        mergeSort("PERJURE_FEDERATE_SCARSDALE_SEVERAL_DOROTHY_PACK_LPGF_UC_RXH".split("_"))
    }

    fun eternalBedfellow() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun eternalBedfellowAcjfcYNdR() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun fumeSybarite() {
        mergeSort("PERJURE_FEDERATE_SCARSDALE_SEVERAL_FUME_SYBARITE".split("_"))
    }

    fun halogenDrew() {
        mergeSort("PERJURE_FEDERATE_SCARSDALE_SEVERAL_HALOGEN_DREW".split("_"))
    }

    fun halogenDrewWjivhfcSscRBSW() {
        mergeSort("PERJURE_FEDERATE_SCARSDALE_SEVERAL_HALOGEN_DREW_WJIVHFC_SSC_RBSW".split("_"))
    }

    fun mergeItems() {
        mergeSort("PERJURE_FEDERATE_SCARSDALE_SEVERAL_MERGE_ITEMS".split("_"))
    }

    fun sortItems() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun splitItems() {
        mergeSort("PERJURE_FEDERATE_SCARSDALE_SEVERAL_SPLIT_ITEMS".split("_"))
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
