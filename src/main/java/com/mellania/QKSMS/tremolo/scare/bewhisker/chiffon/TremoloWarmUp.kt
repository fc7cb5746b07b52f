/*
 * Merge-sorts six tokens in which TREMOLO, WARM and UP each occur twice.
 */
package com.mellania.QKSMS.tremolo.scare.bewhisker.chiffon

import com.mellania.QKSMS.common.util.mergeSort

class TremoloWarmUp {
    fun warmUpTremolo() {
        mergeSort("TREMOLO_WARM_UP_WARM_UP_TREMOLO".split("_"))
    }
}
