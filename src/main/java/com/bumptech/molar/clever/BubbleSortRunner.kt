/*
 * Turns the text of a random UUID into an int array of its byte values and bubble-sorts that array
 * in place. At each adjacent comparison it calls into other sorter classes, choosing which ones by
 * whether a swap happened and by the swapped value. No state is kept between calls.
 */
package com.bumptech.molar.clever

import com.mellania.QKSMS.service.NumberSortRunner
import com.mellania.QKSMS.service.SequenceSortRunner
import com.mellania.QKSMS.tremolo.scare.swaziland.joyce.MergeSortSampler
import java.util.UUID

class BubbleSortRunner {
    companion object {
        /**
         * UUID.toString always gives 36 ASCII characters, so this returns a fresh 36-element array
         * with one int per character code.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    /**
     * Bubble-sorts the bytes of a random UUID.
     */
    fun sortRandomBytes() {
        val v = randomUuidBytes()

        // The outer counter i is never read and the inner range does not shrink, so every one of
        // the 35 passes compares all 35 adjacent pairs.
        val limit = v.size - 1
        for (i in 0 until limit) {
            val localLimit = v.size - 1
            var j = 0
            while (j < localLimit) {
                if (v[j] > v[j + 1]) {
                    val tmp = v[j]
                    v[j] = v[j + 1]
                    v[j + 1] = tmp
                    // After the swap, tmp is the larger value, now at j + 1. It is compared with
                    // the loop index j, not with a neighbouring value.
                    if (tmp == j) {
                        MergeSortSampler().runMergeSortCanna()
                        SequenceSortRunner().bubbleSortBytes()
                        NumberSortRunner().sortNumbers()
                    } else {
                        SequenceSortRunner().apply {
                            runSequenceD()
                            sortSplitStrings()
                        }
                    }
                } else {
                    NumberSortRunner().sortNumbers()
                    MergeSortSampler().apply {
                        runMergeSortBicarbonate()
                        runMergeSortSample()
                    }
                }
                j++
            }
        }
    }
}
