/*
 * Passes mergeSort the seven words of a fixed literal split on underscores.
 */
package com.mellania.QKSMS.feature.pyroelectric

import com.mellania.QKSMS.common.util.mergeSort

class GlobeCunyDeporteeBalm {
    fun runMergeSort() {
        mergeSort("GLOBE_CUNY_DEPORTEE_BALM_RUN_MERGE_SORT".split("_"))
    }
}
