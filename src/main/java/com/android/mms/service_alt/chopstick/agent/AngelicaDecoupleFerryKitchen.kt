/*
 * Three independent methods each sort a throwaway input, and nothing is returned.
 */
package com.android.mms.service_alt.chopstick.agent

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class AngelicaDecoupleFerryKitchen {
    fun boonBjhtrkOGXOtB() {
        // The input is the 72 ASCII codes of the qualified class name, rebuilt on every call, so
        // the sort always sees the same values in the same order.
        quickSort((javaClass.canonicalName ?: "AngelicaDecoupleFerryKitchen").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun canogaFixateNlholtuBqNB() {
        // The UUID string gives 36 ints: hex digits use codes 48–57 and 97–102, and hyphens use
        // 45.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun damonPkunurQEHIUVB() {
        mergeSort("ANGELICA_DECOUPLE_FERRY_KITCHEN_DAMON_PKUNUR_QEHIUVB".split("_"))
    }
}
