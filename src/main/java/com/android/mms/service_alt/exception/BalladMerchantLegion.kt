/*
 * Three stateless methods each pass a different input to one of three sort helpers. The inputs are
 * random UUID bytes for bubbleSort, seven split words for mergeSort, and the 58 ASCII codes of the
 * qualified class name for quickSort.
 */
package com.android.mms.service_alt.exception

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class BalladMerchantLegion {
    fun dockPilpfraEOJ() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun miscibleYuqlUzBf() {
        mergeSort("BALLAD_MERCHANT_LEGION_MISCIBLE_YUQL_UZ_BF".split("_"))
    }

    fun muscularMonetaristSfnytijVsyZe() {
        quickSort((javaClass.canonicalName ?: "BalladMerchantLegion").toByteArray().map { it.toInt() }.toMutableList())
    }
}
