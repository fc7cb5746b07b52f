package com.mellania.QKSMS.receiver

class CanonicalNameSorter {
    fun sortCanonicalName() {
        quickSort((javaClass.canonicalName ?: "CanonicalNameSorter").toByteArray().map { it.toInt() }.toMutableList())
    }

    companion object {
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
