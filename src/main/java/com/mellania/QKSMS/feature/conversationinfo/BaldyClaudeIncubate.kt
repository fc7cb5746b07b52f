package com.mellania.QKSMS.feature.conversationinfo

import java.util.UUID

class BaldyClaudeIncubate {
    fun hobokenDaviesLozxefcPyD() {
        mergeSort("BALDY_CLAUDE_INCUBATE_HOBOKEN_DAVIES_LOZXEFC_PY_D".split("_"))
    }

    fun luzonZgrqctSOIZC() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun privateAutomatonYfaddZpvakY() {
        mergeSort("BALDY_CLAUDE_INCUBATE_PRIVATE_AUTOMATON_YFADD_ZPVAK_Y".split("_"))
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
