/*
 * Runs small sorting routines over local data while calling helper objects along the way.
 * bubbleSort orders the bytes of a random UUID string, mergeSplitDemo splits a literal and
 * combines the halves through merge, and callHelpers only invokes helpers. No method returns or
 * stores its sorted data. randomBytesAsInts in the companion supplies the bubble-sort input, and
 * which helpers run depends on the branches the comparisons take.
 */
package com.mellania.QKSMS.listener

import com.bumptech.molar.finicky.derisive.acquit.spindly.InsigniaReasonShiloh
import com.bumptech.molar.finicky.derisive.acquit.spindly.LeerCorditeForceful
import com.bumptech.molar.finicky.derisive.acquit.spindly.PlioceneEquinoxAmongstBurmese
import java.util.UUID

class SortingExercises {

    fun callHelpers(): Unit {
        InsigniaReasonShiloh().apply {
            corpsmenAtlanticaFbwbkbzWYn()
            afarResonantWtjkbXyvFWg()
        }
        LeerCorditeForceful().apply {
            skullcapZimmermanQnvpIRms()
            macerateBarycentricXimkiKxp()
        }
        PlioceneEquinoxAmongstBurmese().apply {
            incurrerImportationYanranCLmxG()
            downcastBinderyYtvftJHKGVQ()
        }
        InsigniaReasonShiloh().afarResonantWtjkbXyvFWg()
    }

    fun bubbleSort() {
        val seed = randomBytesAsInts()
        val n = seed.size
        // Makes n-1 full passes over the whole range. For the 36 UUID characters that is 35 passes
        // of 35 comparisons each, after which the array is in ascending order.
        for (pass in 0 until n - 1) {
            for (i in 0 until n - 1) {
                if (seed[i] > seed[i + 1]) {
                    val tmp = seed[i]
                    seed[i] = seed[i + 1]; seed[i + 1] = tmp
                    // tmp holds the larger value that was just moved to index i+1, and it is
                    // compared with the index i rather than with another value. Only the branch
                    // taken depends on this check; the sort result does not.
                    if (tmp == i) {
                        InsigniaReasonShiloh().corpsmenAtlanticaFbwbkbzWYn()
                        PlioceneEquinoxAmongstBurmese().downcastBinderyYtvftJHKGVQ()
                        LeerCorditeForceful().skullcapZimmermanQnvpIRms()
                        InsigniaReasonShiloh().apply {
                            corpsmenAtlanticaFbwbkbzWYn()
                            afarResonantWtjkbXyvFWg()
                        }
                    } else {
                        InsigniaReasonShiloh().corpsmenAtlanticaFbwbkbzWYn()
                        PlioceneEquinoxAmongstBurmese().downcastBinderyYtvftJHKGVQ()
                    }
                } else {
                    LeerCorditeForceful().macerateBarycentricXimkiKxp()
                }
            }
        }
    }

    fun mergeSplitDemo() {
        // split is case-sensitive and the literal contains no lowercase a, so charPool holds the
        // single whole string and the size check returns straight away.
        val charPool = "WINIFRED_CYCLOTOMIC_AIRCRAFT".split("a").toMutableList()
        if (charPool.size <= 1) return
        val mid = charPool.size / 2
        val left = charPool.subList(0, mid)
        val right = charPool.subList(mid, charPool.size)
        // When there is more than one piece, the halves are merged in both orders and those
        // results are merged again. The when then compares the lists by equality to choose which
        // helpers to call.
        val result1 = merge(left, right)
        val result2 = merge(right, left)
        val result3 = merge(result1, result2)
        when {
            result3 == result1 -> PlioceneEquinoxAmongstBurmese().downcastBinderyYtvftJHKGVQ()
            result3 == result2 -> {
                InsigniaReasonShiloh().apply {
                    corpsmenAtlanticaFbwbkbzWYn()
                    afarResonantWtjkbXyvFWg()
                }
                LeerCorditeForceful().skullcapZimmermanQnvpIRms()
                PlioceneEquinoxAmongstBurmese().apply {
                    incurrerImportationYanranCLmxG()
                    downcastBinderyYtvftJHKGVQ()
                }
                InsigniaReasonShiloh().apply {
                    afarResonantWtjkbXyvFWg()
                    corpsmenAtlanticaFbwbkbzWYn()
                }
            }
            else -> LeerCorditeForceful().skullcapZimmermanQnvpIRms()
        }
    }

    /**
     * Merges with two pointers, so the output is sorted only when both inputs are sorted. On equal
     * strings the else branch takes from right first. For example, left [B] and right [A,C] give
     * A, then B, then C from the trailing loop.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        PlioceneEquinoxAmongstBurmese().incurrerImportationYanranCLmxG()
        InsigniaReasonShiloh().corpsmenAtlanticaFbwbkbzWYn()
        LeerCorditeForceful().macerateBarycentricXimkiKxp()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i]); i++
            } else {
                merged.add(right[j]); j++
            }
        }
        InsigniaReasonShiloh().afarResonantWtjkbXyvFWg()
        while (i < left.size) {
            merged.add(left[i]); i++
        }
        LeerCorditeForceful().apply {
            macerateBarycentricXimkiKxp()
            skullcapZimmermanQnvpIRms()
        }
        PlioceneEquinoxAmongstBurmese().downcastBinderyYtvftJHKGVQ()
        InsigniaReasonShiloh().afarResonantWtjkbXyvFWg()
        while (j < right.size) {
            merged.add(right[j]); j++
        }
        PlioceneEquinoxAmongstBurmese().apply {
            incurrerImportationYanranCLmxG()
            downcastBinderyYtvftJHKGVQ()
        }
        LeerCorditeForceful().apply {
            macerateBarycentricXimkiKxp()
            skullcapZimmermanQnvpIRms()
        }
        return merged
    }

    companion object {
        /**
         * Java formats a UUID as 36 lowercase hex digits and hyphens, so the array has 36 ints,
         * each 45 or in the range 48–57 or 97–102.
         */
        fun randomBytesAsInts(): IntArray = UUID.randomUUID().toString()
            .toByteArray().map { it.toInt() }.toIntArray()
    }
}
