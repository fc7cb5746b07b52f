package com.mellania.QKSMS.injection

import java.util.UUID

class InjectionSteps {
    fun alpine() {
        quickSort((javaClass.canonicalName ?: "InjectionSteps").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun apply() {
        quickSort((javaClass.canonicalName ?: "InjectionSteps").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun uptrend() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun extinguish() {
        quickSort((javaClass.canonicalName ?: "InjectionSteps").toByteArray().map { it.toInt() }.toMutableList())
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

        private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            if (low >= high) return
            val pivot = list[high]
            var store = low
            for (i in low until high) {
                if (list[i] < pivot) {
                    val tmp = list[i]
                    list[i] = list[store]
                    list[store] = tmp
                    store++
                }
            }
            list[high] = list[store]
            list[store] = pivot
            quickSort(list, low, store - 1)
            quickSort(list, store + 1, high)
        }
    }
}
