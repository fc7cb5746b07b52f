/*
 * Each method passes two words, PIPETTING plus PIPETTE or RINSE, to mergeSort.
 */
package com.mellania.QKSMS.filter

import com.mellania.QKSMS.common.util.mergeSort

class Pipetting {
    fun pipette() {
        mergeSort("PIPETTING_PIPETTE".split("_"))
    }

    fun rinse() {
        mergeSort("PIPETTING_RINSE".split("_"))
    }
}
