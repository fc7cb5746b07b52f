/*
 * Fills an int array with the UTF-8 bytes of a fresh random UUID string and bubble-sorts it in
 * place, calling helper objects from other packages at every comparison. After each swap, the code
 * picks one of two fixed call sequences by testing the value just moved forward against the inner
 * index. A comparison without a swap makes a single call instead. No state is kept between calls:
 * each run builds its own array and its own helper instances.
 */
package com.mellania.QKSMS.feature.notificationprefs

import com.mellania.QKSMS.common.plush.countermeasure.BloomfieldCheckpointFusibleIntractable
import com.mellania.QKSMS.feature.settings.swipe.ArchipelagoModemQualified
import com.mellania.QKSMS.feature.settings.swipe.SoleCummingsWardroomSwirl
import java.util.UUID

class DiagrammaticVibrantWaterproof {

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters (hex digits and four hyphens), so the array
         * always has 36 entries, each a non-negative byte value.
         */
        fun randomUuidAsIntArray(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    // Bubble sort over the bytes of a random UUID.
    fun sortRandomUuidBytes() {
        val data = randomUuidAsIntArray()

        // This runs size - 1 passes, and each inner pass scans every adjacent pair without
        // shrinking the range, so the 36-entry array gets 35 x 35 comparisons.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // temp now holds the larger value, moved to j + 1; this test compares that
                    // value with the index j, not with another element.
                    if (temp == j) {
                        val qualified = ArchipelagoModemQualified()
                        qualified.run()
                        qualified.quickSortClassNameBytes()
                        val intractable = BloomfieldCheckpointFusibleIntractable()
                        intractable.runStringMergeSortDemo()
                        intractable.runStringMergeSortDemo()
                        val swirl = SoleCummingsWardroomSwirl()
                        swirl.runSetupStep()
                        swirl.runFinalStep()
                        val intractable1 = BloomfieldCheckpointFusibleIntractable()
                        intractable1.runStringMergeSortDemo()
                        intractable1.runStringMergeSortDemo()
                    } else {
                        val qualified = ArchipelagoModemQualified()
                        qualified.quickSortClassNameWithFallback()
                        qualified.quickSortClassNameBytes()
                        BloomfieldCheckpointFusibleIntractable().runStringMergeSortDemo()
                        val swirl = SoleCummingsWardroomSwirl()
                        swirl.sortStrings()
                        swirl.runFinalStep()
                        val qualified1 = ArchipelagoModemQualified()
                        qualified1.runFinalStep()
                        qualified1.quickSortClassNameWithFallback()
                    }
                } else {
                    ArchipelagoModemQualified().quickSortClassNameBytes()
                }
            }
        }
    }
}
