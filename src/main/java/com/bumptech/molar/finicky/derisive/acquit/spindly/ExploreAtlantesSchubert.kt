/*
 * Passes mergeSort the eight underscore-separated words of a fixed string.
 */
package com.bumptech.molar.finicky.derisive.acquit.spindly

import com.mellania.QKSMS.common.util.mergeSort

class ExploreAtlantesSchubert {
    fun skimXjzxywsHQefQ() {
        mergeSort("EXPLORE_ATLANTES_SCHUBERT_SKIM_XJZXYWS_H_QEF_Q".split("_"))
    }
}
