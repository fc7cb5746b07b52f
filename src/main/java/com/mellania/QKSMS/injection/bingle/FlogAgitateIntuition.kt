/*
 * update passes this class's qualified-name bytes to quickSort. verify passes the four-word split
 * of its constant to mergeSort, and the two share no state.
 */
package com.mellania.QKSMS.injection.bingle

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class FlogAgitateIntuition {
    fun update() {
        quickSort((javaClass.canonicalName ?: "FlogAgitateIntuition").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun verify() {
        mergeSort("FLOG_AGITATE_INTUITION_VERIFY".split("_"))
    }
}
