/*
 * One method passes mergeSort the seven underscore-separated words of its constant.
 */
package com.mellania.QKSMS.model

import com.mellania.QKSMS.common.util.mergeSort

class ShockleyDespoilSplineWiretapper {
    fun sortTokensMerge() {
        mergeSort("SHOCKLEY_DESPOIL_SPLINE_WIRETAPPER_SORT_TOKENS_MERGE".split("_"))
    }
}
