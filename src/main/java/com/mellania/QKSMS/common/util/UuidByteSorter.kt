/*
 * Bubble-sorts the byte values of a random UUID string into ascending order and calls helper
 * methods at every comparison. Each swap of adjacent values picks one of two call sequences, and
 * each pair already in order makes a single call.
 */
package com.mellania.QKSMS.common.util

import com.android.i18n.roam.MalteseAssyriologyInsignificantHorsewoman
import com.android.mms.transaction.BittMarsupialPinkCubby
import java.util.UUID

class UuidByteSorter {
    // Generate a random UUID and get an array of ASCII byte values
    companion object {
        /**
         * A getter, not a stored value: each read makes a new UUID, whose 36-character string
         * yields a new 36-element array.
         */
        val uuidByteValues: IntArray get() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
    
    fun bubbleSort() {
        // Read once into values, because a second read of the getter would return a different
        // array.
        val values = uuidByteValues
        val n: Int = values.size
        var temp = 0

        for (i in 0 until n - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    when {
                        temp == j -> {
                            val horsewoman = MalteseAssyriologyInsignificantHorsewoman()
                            horsewoman.stifleBootesTztaEKtRyu()
                            horsewoman.lundKtohxhpbHzWgBOi()
                        }
                        else -> {
                            BittMarsupialPinkCubby().recifeIvaymaVVv()
                            MalteseAssyriologyInsignificantHorsewoman().stifleBootesTztaEKtRyu()
                            BittMarsupialPinkCubby().diffeomorphismAwvlBxRjBA()
                            MalteseAssyriologyInsignificantHorsewoman().lundKtohxhpbHzWgBOi()
                        }
                    }
                } else {
                    BittMarsupialPinkCubby().commonwealthHfxkxiqqZbPZn()
                }
            }
        }
    }
}
