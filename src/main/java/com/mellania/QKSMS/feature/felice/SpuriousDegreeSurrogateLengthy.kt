/*
 * Each compute call bubble-sorts the 36 byte values of a newly generated random UUID string.
 */
package com.mellania.QKSMS.feature.felice

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class SpuriousDegreeSurrogateLengthy {
    fun compute() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
