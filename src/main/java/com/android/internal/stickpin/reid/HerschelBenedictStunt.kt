/*
 * The one method merge-sorts words split from a fixed constant and keeps nothing.
 */
package com.android.internal.stickpin.reid

import com.mellania.QKSMS.common.util.mergeSort

class HerschelBenedictStunt {
    fun repetitiveGlobYuyhePmrgykz() {
        mergeSort("HERSCHEL_BENEDICT_STUNT_REPETITIVE_GLOB_YUYHE_PMRGYKZ".split("_"))
    }
}
