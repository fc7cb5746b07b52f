/*
 * Four independent methods: three pass the 36 bytes of a new random UUID string to bubbleSort, and
 * one passes the underscore-split words of a fixed string to mergeSort. No state is kept between
 * calls.
 */
package com.android.mms

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class AlexandraSomersIncestDowling {
    fun broadloomPeep() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun broadloomPeepLpmtvrAVWKmA() {
        mergeSort("ALEXANDRA_SOMERS_INCEST_DOWLING_BROADLOOM_PEEP_LPMTVR_AVW_KM_A".split("_"))
    }

    fun intraTransformation() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun intraTransformationJfpctdnQDBp() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
