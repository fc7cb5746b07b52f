/*
 * saturater passes four words, from QUOD to SATURATER, to mergeSort.
 */
package com.mellania.QKSMS.injection.bingle.hearth

import com.mellania.QKSMS.common.util.mergeSort

class QuodShinAtlantic {
    fun saturater() {
        mergeSort("QUOD_SHIN_ATLANTIC_SATURATER".split("_"))
    }
}
