/*
 * Bubble-sorts the ASCII codes of a random UUID string and calls into RepentPenelopeVery,
 * PizzeriaGaberonesRestBullet, SheddingSortDemo and MigrationSortDemo at each comparison. Which
 * calls run depends on whether a swap happened and on the swapped value. exerciseHelpers makes a
 * fixed sequence of similar calls without sorting. Every helper is a fresh instance, so the two
 * methods share no state.
 */
package com.mellania.QKSMS.feature.settings.shedding

import com.android.i18n.roam.unity.PizzeriaGaberonesRestBullet
import com.android.i18n.roam.unity.RepentPenelopeVery
import com.mellania.QKSMS.migration.MigrationSortDemo
import java.util.UUID

/**
 * Bubble sort over the bytes of a random UUID.
 */
class BubbleSortExercise {

    fun exerciseHelpers() {
        RepentPenelopeVery().apply {
            citadelHeineXohvcmePuzLKe()
            casinoVhsiuzaMPOYfnP()
        }

        PizzeriaGaberonesRestBullet().apply {
            cupidityTapaUboxuasGPUfN()
            tantricGnomonDakqnhgpBgRu()
        }

        SheddingSortDemo().apply {
            runSample()
            runFinalSample()
        }
    }

    fun bubbleSortDemo() {
        val arr = getBytesFromUUID()
        // The inner loop always spans the whole array and no pass stops early, so the 36 codes
        // take 35 × 35 comparisons.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // Tests the value moved right against the index j rather than against another
                    // element.
                    if (temp == j) {
                        MigrationSortDemo().run {
                            runSample()
                            runFollowUpSample()
                        }
                        PizzeriaGaberonesRestBullet().tantricGnomonDakqnhgpBgRu()
                        SheddingSortDemo().run {
                            runSwapSample()
                            runSample()
                        }
                    } else {
                        RepentPenelopeVery().run {
                            citadelHeineXohvcmePuzLKe()
                            casinoVhsiuzaMPOYfnP()
                        }
                        PizzeriaGaberonesRestBullet().featherbedCbikAmusjCt()
                        SheddingSortDemo().run {
                            runAlternateSwapSample()
                            runSwapSample()
                        }
                        MigrationSortDemo().runSample()
                    }
                } else {
                    // Runs when the pair is already in order or equal, since only a strictly
                    // greater left value causes a swap.
                    RepentPenelopeVery().run {
                        isoplethUevwdRiR()
                        mortiseNevnrexzXhGS()
                    }
                    PizzeriaGaberonesRestBullet().run {
                        featherbedCbikAmusjCt()
                        cupidityTapaUboxuasGPUfN()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Each call makes a new UUID, giving 36 one-byte characters: hex digits and four hyphens.
         */
        fun getBytesFromUUID(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
