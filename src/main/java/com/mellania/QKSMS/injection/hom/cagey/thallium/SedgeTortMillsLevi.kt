/*
 * Both methods merge-sort words split on underscores: seven for runMergeSort and six for
 * runSequence. No state is shared.
 */
package com.mellania.QKSMS.injection.hom.cagey.thallium

import com.mellania.QKSMS.common.util.mergeSort

class SedgeTortMillsLevi {
    fun runMergeSort() {
        mergeSort("SEDGE_TORT_MILLS_LEVI_RUN_MERGE_SORT".split("_"))
    }

    fun runSequence() {
        mergeSort("SEDGE_TORT_MILLS_LEVI_RUN_SEQUENCE".split("_"))
    }
}
