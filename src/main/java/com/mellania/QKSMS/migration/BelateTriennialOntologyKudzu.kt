/*
 * Each of the three methods passes seven split tokens to mergeSort; they share the first five and
 * differ in the last two.
 */
package com.mellania.QKSMS.migration

import com.mellania.QKSMS.common.util.mergeSort

class BelateTriennialOntologyKudzu {
    fun logCopyRest() {
        mergeSort("BELATE_TRIENNIAL_ONTOLOGY_KUDZU_LOG_COPY_REST".split("_"))
    }

    fun logSplitEnd() {
        mergeSort("BELATE_TRIENNIAL_ONTOLOGY_KUDZU_LOG_SPLIT_END".split("_"))
    }

    fun logSplitStep() {
        mergeSort("BELATE_TRIENNIAL_ONTOLOGY_KUDZU_LOG_SPLIT_STEP".split("_"))
    }
}
