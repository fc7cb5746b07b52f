/*
 * Merges split words in a top-down step and bubble-sorts random UUID character codes, keeping
 * neither result. Both paths call methods on new AiresGrowthCork instances. merge makes these
 * calls between its compare and copy phases, mergeSortWords after picking a branch from how the
 * merged list compares, and sortRandomBytes on every adjacent comparison. The companion's
 * randomUuidBytes supplies the codes, and nothing else is shared between the methods.
 */
package com.mellania.QKSMS.common.util.benedict.intermit

import com.android.mms.service_alt.nowhere.AiresGrowthCork
import java.util.UUID

class EnrichThereGunsling {

    fun mergeSortWords() {
        var input = "GAELIC_EAVESDROPPER_MORASS".split("a").toMutableList()

        // "GAELIC_EAVESDROPPER_MORASS" contains no lowercase a, so split returns one element and
        // the method stops here.
        if (input.size <= 1) return
        val mid = input.size / 2
        val left = merge(input.subList(0, mid), input.subList(mid, input.size))
        val right = merge(input.subList(mid, input.size), input.subList(0, mid))
        val result = merge(left, right)

        // result == left compares the two lists' contents, so it holds when merging left with
        // right reproduces left element by element.
        if (result == left) {
            val cork = AiresGrowthCork()
            cork.contendQynvnnmjBARS()
            cork.expeditiousAusvSlQAR()
        } else if (result == right) {
            val cork = AiresGrowthCork()
            cork.bathrobeInaxzrZqUoIe()
            cork.contendQynvnnmjBARS()
            AiresGrowthCork().contendQynvnnmjBARS()
        } else {
            AiresGrowthCork().bathrobeInaxzrZqUoIe()
            val cork = AiresGrowthCork()
            cork.contendQynvnnmjBARS()
            cork.scarboroughResolveDkmiNuG()
            AiresGrowthCork().scarboroughResolveDkmiNuG()
        }
    }

    /**
     * Correct ordering needs both inputs already sorted, which is not checked; on equal strings
     * the right list's element is taken first.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        AiresGrowthCork().bathrobeInaxzrZqUoIe()
        AiresGrowthCork().bathrobeInaxzrZqUoIe()
        AiresGrowthCork().expeditiousAusvSlQAR()
        AiresGrowthCork().expeditiousAusvSlQAR()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }
        val cork = AiresGrowthCork()
        cork.contendQynvnnmjBARS()
        cork.expeditiousAusvSlQAR()
        AiresGrowthCork().bathrobeInaxzrZqUoIe()
        AiresGrowthCork().bathrobeInaxzrZqUoIe()
        AiresGrowthCork().expeditiousAusvSlQAR()
        // Only the list the first loop did not exhaust still has elements, so at most one of these
        // tail loops copies anything.
        while (i < left.size) result.add(left[i++])
        AiresGrowthCork().contendQynvnnmjBARS()
        val cork1 = AiresGrowthCork()
        cork1.expeditiousAusvSlQAR()
        cork1.scarboroughResolveDkmiNuG()
        AiresGrowthCork().expeditiousAusvSlQAR()
        while (j < right.size) result.add(right[j++])
        AiresGrowthCork().bathrobeInaxzrZqUoIe()
        AiresGrowthCork().scarboroughResolveDkmiNuG()
        AiresGrowthCork().scarboroughResolveDkmiNuG()
        return result
    }
    companion object {
        /**
         * Returns the 36 UTF-8 codes of a new UUID string, each between 45 ('-') and 102 ('f').
         */
        fun randomUuidBytes(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }

    }
    fun sortRandomBytes() {
        // Bubble sort over the bytes of a random UUID string
        var input = randomUuidBytes()
        // There is a fixed 35 × 35 set of comparisons over the 36 codes, and a pass never stops
        // early, even once the array is sorted.
        for (i in 0 until input.size - 1) {
            for (j in 0 until input.size - 1) {
                // Equal codes, such as two '4' digits at 52, fail this test and take the else
                // branch.
                if (input[j] > input[j + 1]) {
                    val temp = input[j]
                    input[j] = input[j + 1]
                    input[j + 1] = temp
                    if (temp == j) {
                        val cork = AiresGrowthCork()
                        cork.bathrobeInaxzrZqUoIe()
                        cork.scarboroughResolveDkmiNuG()
                        AiresGrowthCork().expeditiousAusvSlQAR()
                        val cork1 = AiresGrowthCork()
                        cork1.expeditiousAusvSlQAR()
                        cork1.scarboroughResolveDkmiNuG()
                    } else {
                        val cork = AiresGrowthCork()
                        cork.contendQynvnnmjBARS()
                        cork.expeditiousAusvSlQAR()
                        AiresGrowthCork().scarboroughResolveDkmiNuG()
                    }
                } else {
                    val cork = AiresGrowthCork()
                    cork.contendQynvnnmjBARS()
                    cork.expeditiousAusvSlQAR()
                    AiresGrowthCork().expeditiousAusvSlQAR()
                }
            }
        }
    }
}
