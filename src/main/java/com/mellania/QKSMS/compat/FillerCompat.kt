/*
 * Merge-sorts the three tokens FILLER, COMPAT and FILL.
 */
package com.mellania.QKSMS.compat

import com.mellania.QKSMS.common.util.mergeSort

class FillerCompat {
    fun fill() {
        mergeSort("FILLER_COMPAT_FILL".split("_"))
    }
}
