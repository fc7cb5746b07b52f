/*
 * Three identical methods give bubbleSort a fresh random UUID's byte values, and the fourth gives
 * mergeSort a constant split on underscores.
 */
package com.klinker.android.soy

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class ExpectorateWidthwiseMillikan {
    fun cyanamidHahnUoyaFXUJX() {
        mergeSort("EXPECTORATE_WIDTHWISE_MILLIKAN_CYANAMID_HAHN_UOYA_FXUJX".split("_"))
    }

    fun extremaLmeyIdB() {
        // The UUID string has 36 characters, so there are 36 values, each 45, 48–57 or 97–102.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun firebugCompendiaIgsmvpjRGKkotW() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun graywackeNormEvulhiurEoQaS() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
