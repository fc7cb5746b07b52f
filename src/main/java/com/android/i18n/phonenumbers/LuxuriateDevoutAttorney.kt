/*
 * One method gives mergeSort an underscore-split word list, and the other gives bubbleSort a new
 * random UUID's bytes. No state is shared.
 */
package com.android.i18n.phonenumbers

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class LuxuriateDevoutAttorney {
    fun drivenAuxinFceksZaTeyc() {
        mergeSort("LUXURIATE_DEVOUT_ATTORNEY_DRIVEN_AUXIN_FCEKS_ZA_TEYC".split("_"))
    }

    fun tortoiseOlympicRiwwpQITDBW() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
