/*
 * One method that passes four words, ending with EXECUTE, to mergeSort.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum

import com.mellania.QKSMS.common.util.mergeSort

class MesentericBlurtSorb {
    fun execute() {
        mergeSort("MESENTERIC_BLURT_SORB_EXECUTE".split("_"))
    }
}
