/*
 * Holds two routines that create ChemisorptionHubertDanishStrove and MedianRainfallHydrometer
 * instances and call their methods. refresh makes one call, and sortRandomBytes makes them inside
 * a bubble sort of randomUuidBytes.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum

import com.mellania.QKSMS.feature.felice.MedianRainfallHydrometer
import com.mellania.QKSMS.feature.themepicker.injection.ChemisorptionHubertDanishStrove
import java.util.UUID

class MasochistNorthumberlandTransonicBriny {

    fun refresh() {
        val incongruousEfficaciousChickenpox = ChemisorptionHubertDanishStrove()
        incongruousEfficaciousChickenpox.mergeSortSplitParts()
    }

    /**
     * Every pass covers indices 0 to 34 of the 36 values with no early exit. The body runs 35 × 35
     * = 1225 times, and the array ends ascending.
     */
    fun sortRandomBytes() {
        val bytes = randomUuidBytes()

        for(i in 0 until bytes.size - 1){
            for(j in 0 until bytes.size - 1){
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // After the swap, temp is the larger value, now at j + 1, and it is compared
                    // with the index j.
                    if (temp == j) {
                        val strove = ChemisorptionHubertDanishStrove()
                        strove.mergeSortSplitParts()
                        val hydrometer = MedianRainfallHydrometer()
                        hydrometer.run()
                        hydrometer.update()
                        val otherStrove = ChemisorptionHubertDanishStrove()
                        otherStrove.finish()
                    } else {
                        val strove = ChemisorptionHubertDanishStrove()
                        strove.mergeSortSplitParts()
                        strove.update()
                        val hydrometer = MedianRainfallHydrometer()
                        hydrometer.reset()
                        hydrometer.update()
                    }
                } else {
                    val hydrometer = MedianRainfallHydrometer()
                    hydrometer.run()
                    val strove = ChemisorptionHubertDanishStrove()
                    strove.mergeSortSplitParts()
                    val otherHydrometer = MedianRainfallHydrometer()
                    otherHydrometer.run()
                }
            }
        }
    }

    companion object {
        /**
         * The 36-character UUID string of lowercase hex digits and hyphens becomes byte values as
         * Ints; '-' becomes 45.
         */
        fun randomUuidBytes() = UUID.randomUUID().toString().toByteArray().map{it.toInt()}.toIntArray()
    }

}
