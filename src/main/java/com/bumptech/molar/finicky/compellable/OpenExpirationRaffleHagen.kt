/*
 * One method hands quickSort a new list of this class's canonical-name bytes. The other hands
 * bubbleSort the 36 bytes of a newly generated random UUID.
 */
package com.bumptech.molar.finicky.compellable

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class OpenExpirationRaffleHagen {
    fun carouselLorenzHqhcpqHcNy() {
        quickSort((javaClass.canonicalName ?: "OpenExpirationRaffleHagen").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun parlanceChiveFkzjATyeVa() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
