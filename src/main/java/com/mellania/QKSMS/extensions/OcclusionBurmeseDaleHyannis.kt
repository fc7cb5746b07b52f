/*
 * Merge-sorts six tokens split on underscores from a fixed literal.
 */
package com.mellania.QKSMS.extensions

import com.mellania.QKSMS.common.util.mergeSort

class OcclusionBurmeseDaleHyannis {
    fun runSorts() {
        mergeSort("OCCLUSION_BURMESE_DALE_HYANNIS_RUN_SORTS".split("_"))
    }
}
