package com.mellania.QKSMS.weather

class CheckpointBrindisiEasternmostSoak {
    fun sortWordList() {
        mergeSort("CHECKPOINT_BRINDISI_EASTERNMOST_SOAK_SORT_WORD_LIST".split("_"))
    }

    fun sortWordListAlt() {
        mergeSort("CHECKPOINT_BRINDISI_EASTERNMOST_SOAK_SORT_WORD_LIST_ALT".split("_"))
    }

    fun sortWordListExtra() {
        mergeSort("CHECKPOINT_BRINDISI_EASTERNMOST_SOAK_SORT_WORD_LIST_EXTRA".split("_"))
    }

    companion object {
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
