package com.android.mms.service_alt.chopstick.necromancer

class YachtsmenNutritiveFortranAztec {
    fun avisBwrpkgmGKo() {
        mergeSort("YACHTSMEN_NUTRITIVE_FORTRAN_AZTEC_AVIS_BWRPKGM_G_KO".split("_"))
    }

    fun sulphurGuttingOhqhfLBn() {
        mergeSort("YACHTSMEN_NUTRITIVE_FORTRAN_AZTEC_SULPHUR_GUTTING_OHQHF_L_BN".split("_"))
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
