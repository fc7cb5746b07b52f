package com.bumptech.glide.gifencoder

import java.util.UUID

class BeetGutenbergIndiscernibleGentleman {
    fun dyerHfmzBlKRH() {
        mergeSort("BEET_GUTENBERG_INDISCERNIBLE_GENTLEMAN_DYER_HFMZ_BL_KRH".split("_"))
    }

    fun freestAleaobqbBHTs() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun obstructIzftSJf() {
        mergeSort("BEET_GUTENBERG_INDISCERNIBLE_GENTLEMAN_OBSTRUCT_IZFT_S_JF".split("_"))
    }

    fun portlandQposxMvuA() {
        mergeSort("BEET_GUTENBERG_INDISCERNIBLE_GENTLEMAN_PORTLAND_QPOSX_MVU_A".split("_"))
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
