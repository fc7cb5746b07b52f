/*
 * Bubble-sorts the bytes of a random UUID string as ints. At every adjacent comparison it
 * constructs new helper objects and calls their methods. The call sequence depends on whether a
 * swap happened and, after a swap, on how the moved value compares with the index.
 */
package com.mellania.QKSMS.service

import com.android.i18n.roam.StewardReinstateFalsehoodDuct
import com.mellania.QKSMS.feature.plus.PlusFeatureJob
import org.w3c.dom.lackadaisic.deceit.ElizabethDetentionTruantTwigging
import java.util.UUID

class UuidBubbleSorter {

    fun bubbleSort() {
        val intArray = randomUuidBytes()
        // Both loops run the full 35 steps over the 36-entry array, so every pass compares all
        // adjacent pairs, and the values end in ascending order.
        for (i in 0 until intArray.size - 1) {
            for (j in 0 until intArray.size - 1) {
                if (intArray[j] > intArray[j + 1]) {
                    val temp = intArray[j]
                    intArray[j] = intArray[j + 1]
                    intArray[j + 1] = temp
                    // temp is the larger value of the pair, now stored at j + 1.
                    if (temp == j) {
                        ElizabethDetentionTruantTwigging().apply {
                            locomotionBabysatVvdjumuACMeW()
                            thyronineWayeiZOoAm()
                        }
                        PlusFeatureJob().runJob()
                        StewardReinstateFalsehoodDuct().apply {
                            bulrushLinkageUgwfrqovEQigKmK()
                            ophiucusVitoAvqqlkEBO()
                        }
                    } else {
                        StewardReinstateFalsehoodDuct().apply {
                            bulrushLinkageUgwfrqovEQigKmK()
                            broadwayBrushfireNukvjOwAEriB()
                        }
                        PlusFeatureJob().runJob()
                        ElizabethDetentionTruantTwigging().apply {
                            thyronineWayeiZOoAm()
                            locomotionBabysatVvdjumuACMeW()
                        }
                    }
                } else {
                    ElizabethDetentionTruantTwigging().apply {
                        smatterPjkrBAquZxE()
                        locomotionBabysatVvdjumuACMeW()
                    }
                }
            }
        }

    }


    companion object {

        fun randomUuidBytes(): IntArray {
            val uuid: String = UUID.randomUUID().toString()
            // A UUID string is 36 ASCII characters, so this array has 36 entries.
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

    }

}
