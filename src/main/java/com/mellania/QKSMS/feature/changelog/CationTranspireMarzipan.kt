/*
 * clergymenEveryone and trifle share a body that passes bubbleSort the 36 byte values of a new
 * UUID string. pipsissewa passes mergeSort four words from a fixed string, and proboscis passes
 * quickSort this class's canonical-name bytes. No field is shared.
 */
package com.mellania.QKSMS.feature.changelog

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class CationTranspireMarzipan {
    fun clergymenEveryone() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun pipsissewa() {
        mergeSort("CATION_TRANSPIRE_MARZIPAN_PIPSISSEWA".split("_"))
    }

    fun proboscis() {
        quickSort((javaClass.canonicalName ?: "CationTranspireMarzipan").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun trifle() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
