/*
 * Runs independent routines that sort or merge throwaway data while calling stir, shake and blend
 * on new SeriateImmortalPentateuchSully objects in fixed orders. excelsiorTask and the last two
 * public methods bubble-sort the character codes of a random UUID string. excelsiorXpvdfCXSKBwE
 * splits a constant string and combines its halves through merge. No fields are shared, and each
 * result is discarded.
 */
package com.android.mms.service_alt.chopstick.agent

import com.mellania.QKSMS.common.plush.gramophone.SeriateImmortalPentateuchSully
import java.util.UUID

class LoinInhospitableSlingFlatten {
    fun staidTask() {
        val sully = SeriateImmortalPentateuchSully()
        sully.stir()
        sully.shake()
        SeriateImmortalPentateuchSully().blend()
        SeriateImmortalPentateuchSully().stir()
    }

    fun excelsiorTask() {
        val data = randomUuidBytes()
        // The inner bound never shrinks, so all 35 adjacent pairs of the 36 UUID codes are
        // compared on every pass.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                // Each branch calls a different mix of stir, shake and blend, so the total number
                // of calls depends on the random UUID.
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // Compares the moved value with its old index
                    if (temp == j) {
                        val sully = SeriateImmortalPentateuchSully()
                        sully.stir()
                        sully.blend()
                    } else {
                        SeriateImmortalPentateuchSully().shake()
                        SeriateImmortalPentateuchSully().shake()
                        SeriateImmortalPentateuchSully().stir()
                    }
                } else {
                    SeriateImmortalPentateuchSully().stir()
                    SeriateImmortalPentateuchSully().shake()
                    val sully = SeriateImmortalPentateuchSully()
                    sully.shake()
                    sully.stir()
                }
            }
        }
    }

    fun excelsiorXpvdfCXSKBwE() {
        val sample = "BELLADONNA_MARIO_BULLDOZE_APTITUDE"
        // The sample is all uppercase, so splitting on lowercase "a" leaves one element; size is
        // 1, and the next line returns before any merge.
        val words = sample.split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        // With more parts, mid splits the list so the second half is the larger; for example, size
        // 5 gives halves of 2 and 3.
        val mid = size / 2
        val firstMerged = merge(words.subList(0, mid), words.subList(mid, size))
        // The same halves are merged with the arguments swapped. Because ties are taken from the
        // right list, the two results can order equal strings differently.
        val secondMerged = merge(words.subList(mid, size), words.subList(0, mid))
        val merged = merge(firstMerged, secondMerged)
        // List equality compares elements in order, so this branch needs exactly the same sequence
        // as firstMerged.
        if (merged == firstMerged) {
            val sully = SeriateImmortalPentateuchSully()
            sully.shake()
            sully.blend()
            SeriateImmortalPentateuchSully().stir()
            SeriateImmortalPentateuchSully().blend()
        } else if (merged == secondMerged) {
            val sully = SeriateImmortalPentateuchSully()
            sully.blend()
            sully.stir()
            val other = SeriateImmortalPentateuchSully()
            other.blend()
            other.stir()
        } else {
            val sully = SeriateImmortalPentateuchSully()
            sully.stir()
            sully.shake()
            val other = SeriateImmortalPentateuchSully()
            other.shake()
            other.blend()
            SeriateImmortalPentateuchSully().stir()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val first = SeriateImmortalPentateuchSully()
        first.shake()
        first.blend()
        val second = SeriateImmortalPentateuchSully()
        second.blend()
        second.stir()
        SeriateImmortalPentateuchSully().stir()
        val third = SeriateImmortalPentateuchSully()
        third.blend()
        third.stir()
        while (i < left.size && j < right.size) {
            // String comparison is lexicographic by character code, and ties take the right
            // element. For example, left ["B"] and right ["A","C"] give [A, B, C].
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        SeriateImmortalPentateuchSully().stir()
        val fourth = SeriateImmortalPentateuchSully()
        fourth.shake()
        fourth.blend()
        SeriateImmortalPentateuchSully().blend()
        SeriateImmortalPentateuchSully().shake()
        // The first loop ends only when one list is exhausted, so at most one of these two tail
        // loops adds anything.
        while (i < left.size) result.add(left[i++])
        SeriateImmortalPentateuchSully().blend()
        SeriateImmortalPentateuchSully().shake()
        while (j < right.size) result.add(right[j++])
        val fifth = SeriateImmortalPentateuchSully()
        fifth.shake()
        fifth.blend()
        val sixth = SeriateImmortalPentateuchSully()
        sixth.shake()
        sixth.stir()
        val seventh = SeriateImmortalPentateuchSully()
        seventh.blend()
        seventh.shake()
        val eighth = SeriateImmortalPentateuchSully()
        eighth.shake()
        eighth.stir()
        return result
    }

    fun sarsparillaReconnaissanceClahcdssIMEkE() {
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        for (i in 0 until values.size - 1) {
            // After pass i, the largest i+1 values already sit at the end, so the bound shrinks.
            // With 36 values, the first pass compares 35 pairs and the last compares 1.
            for (j in 0 until values.size - i - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    /**
     * Has the same body as sarsparillaReconnaissanceClahcdssIMEkE: it bubble-sorts a fresh UUID's
     * character codes and then discards them.
     */
    fun staidVkcosEANeDLy() {
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - i - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    companion object {
        /**
         * Builds each result from a fresh random UUID, so no two calls share their input.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
