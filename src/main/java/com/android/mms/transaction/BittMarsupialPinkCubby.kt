/*
 * bubbleSortUuid and commonwealthHfxkxiqqZbPZn both bubble-sort random UUID bytes; the other two
 * merge-sort words of fixed strings. There is no state, so any order works.
 */
package com.android.mms.transaction

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class BittMarsupialPinkCubby {
    fun bubbleSortUuid() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun commonwealthHfxkxiqqZbPZn() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun diffeomorphismAwvlBxRjBA() {
        mergeSort("BITT_MARSUPIAL_PINK_CUBBY_DIFFEOMORPHISM_AWVL_BX_RJ_BA".split("_"))
    }

    fun recifeIvaymaVVv() {
        // Ends in V and VV, giving eight words.
        mergeSort("BITT_MARSUPIAL_PINK_CUBBY_RECIFE_IVAYMA_V_VV".split("_"))
    }
}
