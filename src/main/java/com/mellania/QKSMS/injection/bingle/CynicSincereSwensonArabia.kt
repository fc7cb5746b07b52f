/*
 * Has no fields, so its two methods run in any order: one passes a fresh random UUID's character
 * codes to bubbleSort, the other a split word list to mergeSort.
 */
package com.mellania.QKSMS.injection.bingle

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class CynicSincereSwensonArabia {
    fun bubbleSortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runAuxiliaryPass() {
        mergeSort("CYNIC_SINCERE_SWENSON_ARABIA_RUN_AUXILIARY_PASS".split("_"))
    }
}
