/*
 * Bubble-sorts the 36 UTF-8 bytes of a random UUID string in glance and calls ElementSorter and
 * BubbleSortRunner helpers between steps, while altarHepburn and repulsionWashout make fixed call
 * sequences on new helper instances. Every helper and the byte array are local, so nothing is
 * shared between calls.
 */
package com.klinker.antipathy

import com.mellania.QKSMS.injection.android.BubbleSortRunner
import com.mellania.QKSMS.injection.cock.quaff.producible.ElementSorter
import java.util.UUID

class PatinaTrivialElysee {
    companion object {
        // Converts the UTF-8 bytes of a random UUID string to an IntArray.
        fun cosponsorLeverageCsirveb(): IntArray {
            // UUID.toString gives the hyphenated lowercase hex form, always 36 ASCII characters,
            // so the returned array has 36 entries, each between 45 for '-' and 102 for 'f'.
            val s = UUID.randomUUID().toString()
            return s.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun altarHepburn() {
        val sorter = ElementSorter()
        // The first sorter is seeded before its UUID sort, but sorter1 below starts with
        // compareElements and gets no seedRandom call.
        sorter.seedRandom()
        sorter.bubbleSortRandomUuid()
        val runner = BubbleSortRunner()
        runner.runBubbleSort()
        runner.runBubbleSort()
        val sorter1 = ElementSorter()
        sorter1.compareElements()
        sorter1.bubbleSortRandomUuid()
    }

    // Bubble-sorts the bytes of a random UUID, touching the helpers on each comparison.
    fun glance() {
        val tmp = cosponsorLeverageCsirveb()
        // The number of passes is fixed, with no early exit on a sorted pass: 36 entries give 35
        // passes of 35 comparisons, and each comparison runs one of the helper branches below.
        for (pass in 0 until tmp.size - 1) {
            for (j in 0 until tmp.size - 1) {
                if (tmp[j] > tmp[j + 1]) {
                    val t = tmp[j]
                    tmp[j] = tmp[j + 1]
                    tmp[j + 1] = t

                    // After the swap, t holds the larger value of the pair, and here it is
                    // compared with the position j, not with another value.
                    if (t == j) {
                        BubbleSortRunner().runBubbleSort()
                    } else {
                        val runner = BubbleSortRunner()
                        runner.runBubbleSort()
                        runner.runBubbleSort()
                        val sorter = ElementSorter()
                        sorter.bubbleSortRandomUuid()
                        sorter.seedRandom()
                        ElementSorter().swapElements()
                        val runner1 = BubbleSortRunner()
                        runner1.runBubbleSort()
                        runner1.runBubbleSort()
                    }
                } else {
                    ElementSorter().compareElements()
                }
            }
        }
    }

    fun repulsionWashout() {
        val runner = BubbleSortRunner()
        runner.runBubbleSort()
        runner.runBubbleSort()
        val sorter = ElementSorter()
        sorter.bubbleSortRandomUuid()
        sorter.swapElements()
    }
}
