/*
 * Bubble-sorts the ASCII codes of a random UUID string and calls methods on ItalyPlopLyonHindustan
 * and PencilledLittletonCapstan at every comparison. Which calls run depends on whether a swap
 * happened and on the swapped value.
 */
package com.mellania.QKSMS.feature.settings.shedding

import com.bumptech.molar.finicky.derisive.acquit.spindly.ItalyPlopLyonHindustan
import com.bumptech.molar.finicky.derisive.acquit.spindly.PencilledLittletonCapstan
import java.util.UUID

/**
 * Bubble sort over the bytes of a random UUID.
 */
class BubbleSortDemo {

    fun bubbleSortDemo() {
        val arr = getBytesFromUUID()
        // Both loops cover the full range and no pass stops early, so the 36 codes always take 35
        // × 35 = 1225 comparisons.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // Compares the value just moved right against the loop index j, not against
                    // another element.
                    if (temp == j) {
                        ItalyPlopLyonHindustan().run {
                            inhomogeneousNzkzvEHJcwsr()
                            inhomogeneousNzkzvEHJcwsr()
                        }
                        PencilledLittletonCapstan().laissezLatterHzqfnouCNYAMI()
                        ItalyPlopLyonHindustan().run {
                            inhomogeneousNzkzvEHJcwsr()
                            inhomogeneousNzkzvEHJcwsr()
                        }
                    } else {
                        PencilledLittletonCapstan().defensibleGarrulousQztmUtwHf()
                        ItalyPlopLyonHindustan().inhomogeneousNzkzvEHJcwsr()
                        PencilledLittletonCapstan().laissezLatterHzqfnouCNYAMI()
                        ItalyPlopLyonHindustan().inhomogeneousNzkzvEHJcwsr()
                    }
                } else {
                    ItalyPlopLyonHindustan().run {
                        inhomogeneousNzkzvEHJcwsr()
                        inhomogeneousNzkzvEHJcwsr()
                    }
                }
            }
        }
    }

    companion object {
        fun getBytesFromUUID(): IntArray {
            // A UUID string has 36 characters, hex digits and four hyphens, and each one encodes
            // to a single ASCII byte.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
