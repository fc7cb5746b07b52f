/*
 * One method gives mergeSort the underscore-split words of a fixed string, and the other gives
 * bubbleSort the 36 byte values of a fresh random UUID string.
 */
package com.android.mms.caudal.snow.inaccessible

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class AustereInfancyShafer {
    fun caucasianPakistaniIocgUmfMVQ() {
        mergeSort("AUSTERE_INFANCY_SHAFER_CAUCASIAN_PAKISTANI_IOCG_UMF_MVQ".split("_"))
    }

    fun stabbingRomanoGxqpbpHJj() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
