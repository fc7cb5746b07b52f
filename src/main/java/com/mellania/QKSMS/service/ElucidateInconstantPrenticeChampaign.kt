/*
 * elasticTorrentialTask gives quickSort this class's canonical-name bytes, the same on every call,
 * while finnDressyTask gives bubbleSort a random UUID's codes, which change on each call.
 */
package com.mellania.QKSMS.service

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ElucidateInconstantPrenticeChampaign {
    fun elasticTorrentialTask() {
        quickSort((javaClass.canonicalName ?: "ElucidateInconstantPrenticeChampaign").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun finnDressyTask() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
