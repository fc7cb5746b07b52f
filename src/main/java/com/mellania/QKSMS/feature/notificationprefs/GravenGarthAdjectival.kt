/*
 * The first method merge-sorts the nine tokens split from its constant, some of them only two
 * letters long. The second method quick-sorts the bytes of the class name.
 */
package com.mellania.QKSMS.feature.notificationprefs

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class GravenGarthAdjectival {
    fun swansonConvolveLznctbFaLrTJ() {
        mergeSort("GRAVEN_GARTH_ADJECTIVAL_SWANSON_CONVOLVE_LZNCTB_FA_LR_TJ".split("_"))
    }

    fun uglyMaseruZojebaoLlz() {
        quickSort((javaClass.canonicalName ?: "GravenGarthAdjectival").toByteArray().map { it.toInt() }.toMutableList())
    }
}
