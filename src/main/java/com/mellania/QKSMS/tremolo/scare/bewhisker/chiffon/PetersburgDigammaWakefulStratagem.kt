/*
 * applyStratagem and quickSortClassNameBytes quick-sort this class's qualified-name bytes. The two
 * bubble-sort methods share one body over fresh UUID codes, and sortWords merge-sorts six fixed
 * tokens.
 */
package com.mellania.QKSMS.tremolo.scare.bewhisker.chiffon

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class PetersburgDigammaWakefulStratagem {
    fun applyStratagem() {
        // The input is identical on every call, since the name of this final class never changes.
        quickSort((javaClass.canonicalName ?: "PetersburgDigammaWakefulStratagem").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun bubbleSortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun bubbleSortUuidBytesVariant() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun quickSortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "PetersburgDigammaWakefulStratagem").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortWords() {
        mergeSort("PETERSBURG_DIGAMMA_WAKEFUL_STRATAGEM_SORT_WORDS".split("_"))
    }
}
