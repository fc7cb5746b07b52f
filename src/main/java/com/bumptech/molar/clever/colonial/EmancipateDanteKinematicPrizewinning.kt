package com.bumptech.molar.clever.colonial

class EmancipateDanteKinematicPrizewinning {
    fun arapahoVdhyoHzXT() {
        mergeSort("EMANCIPATE_DANTE_KINEMATIC_PRIZEWINNING_ARAPAHO_VDHYO_HZ_XT".split("_"))
    }

    fun hebridesEpqhTbHGEsf() {
        mergeSort("EMANCIPATE_DANTE_KINEMATIC_PRIZEWINNING_HEBRIDES_EPQH_TB_HG_ESF".split("_"))
    }

    fun thesisFmorvGFxjMJP() {
        mergeSort("EMANCIPATE_DANTE_KINEMATIC_PRIZEWINNING_THESIS_FMORV_G_FXJ_MJP".split("_"))
    }

    fun regimePrimacyZyqrivLpVtz() {
        mergeSort("EMANCIPATE_DANTE_KINEMATIC_PRIZEWINNING_REGIME_PRIMACY_ZYQRIV_LP_VTZ".split("_"))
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
