package com.android.internal.stickpin.reid

class PollsterWordSorter {
    fun sortCarvenWords() {
        mergeSort("POLLSTER_WORD_SORTER_SORT_CARVEN_WORDS".split("_"))
    }

    fun sortContinuantWords() {
        mergeSort("POLLSTER_WORD_SORTER_SORT_CONTINUANT_WORDS".split("_"))
    }

    fun sortExceptionalWords() {
        mergeSort("POLLSTER_WORD_SORTER_SORT_EXCEPTIONAL_WORDS".split("_"))
    }

    fun sortLumpishWords() {
        mergeSort("POLLSTER_WORD_SORTER_SORT_LUMPISH_WORDS".split("_"))
    }

    fun sortPincushionWords() {
        mergeSort("POLLSTER_WORD_SORTER_SORT_PINCUSHION_WORDS".split("_"))
    }

    fun sortSplitString() {
        mergeSort("POLLSTER_WORD_SORTER_SORT_SPLIT_STRING".split("_"))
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
