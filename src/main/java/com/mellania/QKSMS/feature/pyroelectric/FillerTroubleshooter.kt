/*
 * Passes mergeSort the three words of a fixed underscore-separated literal.
 */
package com.mellania.QKSMS.feature.pyroelectric

import com.mellania.QKSMS.common.util.mergeSort

class FillerTroubleshooter {
    fun troubleshoot() {
        mergeSort("FILLER_TROUBLESHOOTER_TROUBLESHOOT".split("_"))
    }
}
