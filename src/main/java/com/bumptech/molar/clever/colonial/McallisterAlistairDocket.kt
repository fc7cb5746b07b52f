/*
 * One method passes mergeSort a word list split from a fixed string; the other passes bubbleSort
 * the bytes of a new random UUID.
 */
package com.bumptech.molar.clever.colonial

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class McallisterAlistairDocket {
    fun betaRjvwIRmRWH() {
        mergeSort("MCALLISTER_ALISTAIR_DOCKET_BETA_RJVW_I_RM_RWH".split("_"))
    }

    fun noughtLtdaHwDZ() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
