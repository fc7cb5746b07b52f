/*
 * Each of the three methods splits its own fixed string on underscores and hands the resulting
 * word list to mergeSort. The class holds no state.
 */
package com.android.i18n.phonenumbers

import com.mellania.QKSMS.common.util.mergeSort

class BiaxialHypothyroidSinbadAnthracite {
    fun bilabialFeywtjjVOYu() {
        mergeSort("BIAXIAL_HYPOTHYROID_SINBAD_ANTHRACITE_BILABIAL_FEYWTJJ_VO_YU".split("_"))
    }

    fun frolickingBvufnFCRPylh() {
        mergeSort("BIAXIAL_HYPOTHYROID_SINBAD_ANTHRACITE_FROLICKING_BVUFN_FCR_PYLH".split("_"))
    }

    fun pythonSkggnqpuDzpoO() {
        mergeSort("BIAXIAL_HYPOTHYROID_SINBAD_ANTHRACITE_PYTHON_SKGGNQPU_DZPO_O".split("_"))
    }
}
