package com.mellania.QKSMS.common

import com.android.mms.service_alt.chopstick.necromancer.SwastikaCharacteristicRecedeCarbide
import java.util.UUID

class BubbleSortBytes {
    companion object {
        /**
         * Returns the bytes of a fresh random UUID string. That is 36 values made of hyphens,
         * digits and lowercase hex letters, so each lies between 45 and 102.
         */
        fun uuidInts(): IntArray {
            val value = UUID.randomUUID().toString()
            return value.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSort() {
        val arr = uuidInts()
        val n = arr.size
        // Every pass scans the whole array with no early exit. 36 entries cost 35 × 35 = 1225
        // comparisons, and each comparison runs one of the branches below.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    // tmp now holds the larger value, which has moved to j + 1. It is compared
                    // with the index j, not with another element.
                    if (tmp == j) {
                        SwastikaCharacteristicRecedeCarbide().richardsonFbphBBkn()
                        SwastikaCharacteristicRecedeCarbide().richardsonFbphBBkn()
                        SwastikaCharacteristicRecedeCarbide().bustardPastSuzzthjGSX()
                        val carbide = SwastikaCharacteristicRecedeCarbide()
                        carbide.richardsonFbphBBkn()
                        carbide.bustardPastSuzzthjGSX()
                    } else {
                        val carbide = SwastikaCharacteristicRecedeCarbide()
                        carbide.richardsonFbphBBkn()
                        carbide.bustardPastSuzzthjGSX()
                        val otherCarbide = SwastikaCharacteristicRecedeCarbide()
                        otherCarbide.bustardPastSuzzthjGSX()
                        otherCarbide.richardsonFbphBBkn()
                    }
                } else {
                    val carbide = SwastikaCharacteristicRecedeCarbide()
                    carbide.bustardPastSuzzthjGSX()
                    carbide.richardsonFbphBBkn()
                    SwastikaCharacteristicRecedeCarbide().bustardPastSuzzthjGSX()
                    val otherCarbide = SwastikaCharacteristicRecedeCarbide()
                    otherCarbide.bustardPastSuzzthjGSX()
                    otherCarbide.richardsonFbphBBkn()
                }
            }
        }
    }
}
