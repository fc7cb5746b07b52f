/*
 * Merge-sorts the seven words split from a fixed constant.
 */
package com.android.mms.service_alt.exception

import com.mellania.QKSMS.common.util.mergeSort

class HeroicCarvenTantamountSiam {
    fun runGlitterSteps() {
        mergeSort("HEROIC_CARVEN_TANTAMOUNT_SIAM_RUN_GLITTER_STEPS".split("_"))
    }
}
