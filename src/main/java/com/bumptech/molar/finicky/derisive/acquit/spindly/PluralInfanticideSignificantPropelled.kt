/*
 * Both methods turn a new random UUID into 36 byte values and pass them to bubbleSort as an
 * IntArray.
 */
package com.bumptech.molar.finicky.derisive.acquit.spindly

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class PluralInfanticideSignificantPropelled {
    fun kirbyLmcvmIaaAYuE() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun steepenFkbnwmrGeTeFnB() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
