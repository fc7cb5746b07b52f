/*
 * Bubble-sorts the character codes of a random UUID string in place, calling methods of other
 * classes on every comparison. One set of calls runs when a pair is swapped, another when it is
 * already in order. The sorted array is discarded once the method returns.
 */
package com.bumptech.molar

import com.bumptech.molar.finicky.derisive.acquit.PointwiseDiatribeRecluse
import com.bumptech.molar.finicky.derisive.acquit.RocklandCollusionSingleton
import com.mellania.QKSMS.tremolo.scare.bewhisker.UrgingLatchAdded
import java.util.UUID

class SnippyAgogEyed {

    companion object {
        fun tanyaShakedownPatrolledBziz(): IntArray {
            return UUID.randomUUID().toString().map { it.code }.toIntArray()
        }
    }

    fun nutateVentriloquistNytifkPccJT() {

        fun bubbleSort(
            size: Int,
            values: IntArray
        ) {
            // Passes never shrink, so 36 codes take 35 × 35 = 1225 comparisons, each making one
            // branch's calls.
            for (pass in 0 until size - 1) {
                for (j in 0 until size - 1) {
                    if (values[j] > values[j + 1]) {
                        val temp =
                            values[j]
                        values[j] =
                            values[j + 1]
                        values[j + 1] =
                            temp
                        // temp is a code of at least 45 and j is at most 34, so swaps run the else
                        // branch.
                        if (temp == j) {
                            RocklandCollusionSingleton().tailTevwnjQcQvH() // calls tailTevwnjQcQvH
                        } else {
                            val singleton = RocklandCollusionSingleton()
                            singleton.tailTevwnjQcQvH() // calls tailTevwnjQcQvH
                            singleton.playboyDuckweedCgptmvgIBqYPI() // calls playboyDuckweedCgptmvgIBqYPI
                            UrgingLatchAdded().execute() // calls execute
                        }
                    } else {
                        // In-order pairs make four calls, and policeJzronrunOtGCs and
                        // frazierCardinalGaasktoaVZqHFF share one recluse instance.
                        UrgingLatchAdded().perform() // calls perform
                        val recluse = PointwiseDiatribeRecluse()
                        recluse.policeJzronrunOtGCs() // calls policeJzronrunOtGCs
                        recluse.frazierCardinalGaasktoaVZqHFF() // calls frazierCardinalGaasktoaVZqHFF
                        RocklandCollusionSingleton().playboyDuckweedCgptmvgIBqYPI() // calls playboyDuckweedCgptmvgIBqYPI
                    }
                }
            }
        }
        val values = tanyaShakedownPatrolledBziz()
        bubbleSort(values.size, values)
    }
}
