/*
 * Holds sort routines that run on locally built data and make calls on
 * QuirkySilverwareRecurrentMilky along the way. bubbleSort orders, in place, the Int codes of a
 * random UUID string from randomBytesAsIntArray. mergeSortStrings splits a fixed string on
 * lowercase "a" and combines the parts through merge, which takes the smaller head of two lists at
 * each step. exerciseMilky only makes calls on new QuirkySilverwareRecurrentMilky instances.
 */
package com.mellania.QKSMS.common.plush.gramophone

import com.bumptech.molar.finicky.compellable.QuirkySilverwareRecurrentMilky

import java.util.UUID

class SortExamples {

    fun exerciseMilky() {
        val milky = QuirkySilverwareRecurrentMilky()
        milky.proprietorErectQkljyHmEZG()
        milky.bedazzlePhalanxExjdcjdsDTf()
        QuirkySilverwareRecurrentMilky().bedazzlePhalanxExjdcjdsDTf()
        val milky1 = QuirkySilverwareRecurrentMilky()
        milky1.corruptionAfoulKnahxjVbKdF()
        milky1.arnoldJchexZUe()
    }

    fun bubbleSort() {
        // A UUID string is always 36 characters, so n is 36 and each of the 35 passes makes 35
        // adjacent comparisons.
        val numbers = randomBytesAsIntArray()
        val n = numbers.size
        for (i in 0 until n - 1) {
            // Each pass carries the largest remaining value to the end. Because the bound stays n
            // - 1, later passes still compare the tail that is already in place.
            for (j in 0 until n - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    when {
                        // temp holds the larger value, just moved to j + 1, and is compared here
                        // with the index j, not with another element.
                        temp == j -> {
                            val milky = QuirkySilverwareRecurrentMilky()
                            milky.arnoldJchexZUe()
                            milky.proprietorErectQkljyHmEZG()
                            val milky1 = QuirkySilverwareRecurrentMilky()
                            milky1.corruptionAfoulKnahxjVbKdF()
                            milky1.arnoldJchexZUe()
                        }
                        else -> QuirkySilverwareRecurrentMilky().corruptionAfoulKnahxjVbKdF()
                    }
                } else {
                    QuirkySilverwareRecurrentMilky().arnoldJchexZUe()
                    val milky = QuirkySilverwareRecurrentMilky()
                    milky.arnoldJchexZUe()
                    milky.bedazzlePhalanxExjdcjdsDTf()
                    val milky1 = QuirkySilverwareRecurrentMilky()
                    milky1.proprietorErectQkljyHmEZG()
                    milky1.arnoldJchexZUe()
                }
            }
        }
    }

    fun mergeSortStrings() {
        val list = "RECEIVE_BALDWIN_BRISTOL".split("a").toMutableList()
        val size = list.size
        // An empty or one-element split result has nothing to merge.
        if (size <= 1) return

        // For size 5, mid is 2, so the first part holds indices 0-1 and the second 2-4. subList
        // returns views on list, and merge copies them into new lists.
        val mid = size / 2
        val left = merge(list.subList(0, mid), list.subList(mid, size))
        val right = merge(list.subList(mid, size), list.subList(0, mid))
        val mergeResult = merge(left, right)

        // The branches use List equality, element by element, so left matches only when
        // mergeResult holds the same strings in the same order.
        when (mergeResult) {
            left -> {
                val milky = QuirkySilverwareRecurrentMilky()
                milky.proprietorErectQkljyHmEZG()
                milky.bedazzlePhalanxExjdcjdsDTf()
                QuirkySilverwareRecurrentMilky().corruptionAfoulKnahxjVbKdF()
                QuirkySilverwareRecurrentMilky().arnoldJchexZUe()
                val milky1 = QuirkySilverwareRecurrentMilky()
                milky1.proprietorErectQkljyHmEZG()
                milky1.bedazzlePhalanxExjdcjdsDTf()
            }
            right -> {
                val milky = QuirkySilverwareRecurrentMilky()
                milky.proprietorErectQkljyHmEZG()
                milky.corruptionAfoulKnahxjVbKdF()
            }
            else -> {
                val milky = QuirkySilverwareRecurrentMilky()
                milky.proprietorErectQkljyHmEZG()
                milky.bedazzlePhalanxExjdcjdsDTf()
                QuirkySilverwareRecurrentMilky().proprietorErectQkljyHmEZG()
            }
        }
    }

    /**
     * Merges two lists by repeatedly taking the smaller head element, then appends the remainders.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = ArrayList<String>()
        val milky = QuirkySilverwareRecurrentMilky()
        milky.corruptionAfoulKnahxjVbKdF()
        milky.proprietorErectQkljyHmEZG()
        var i = 0
        var j = 0
        // Ties go to right, so an equal string from right is added before its match from left.
        // Example: left [a, c] and right [b] give a, then b, then c from the tail loop.
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            // String comparison works on UTF-16 code units, so uppercase letters sort before
            // lowercase ones.
            if (a < b) {
                merged.add(a)
                i++
            } else {
                merged.add(b)
                j++
            }
        }
        val milky1 = QuirkySilverwareRecurrentMilky()
        milky1.corruptionAfoulKnahxjVbKdF()
        milky1.proprietorErectQkljyHmEZG()
        QuirkySilverwareRecurrentMilky().bedazzlePhalanxExjdcjdsDTf()
        val milky2 = QuirkySilverwareRecurrentMilky()
        milky2.proprietorErectQkljyHmEZG()
        milky2.bedazzlePhalanxExjdcjdsDTf()
        QuirkySilverwareRecurrentMilky().bedazzlePhalanxExjdcjdsDTf()
        // Only one of the two tail loops adds anything, since the loop above stops once either
        // list is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        QuirkySilverwareRecurrentMilky().bedazzlePhalanxExjdcjdsDTf()
        val milky3 = QuirkySilverwareRecurrentMilky()
        milky3.arnoldJchexZUe()
        milky3.corruptionAfoulKnahxjVbKdF()
        QuirkySilverwareRecurrentMilky().arnoldJchexZUe()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val milky4 = QuirkySilverwareRecurrentMilky()
        milky4.corruptionAfoulKnahxjVbKdF()
        milky4.bedazzlePhalanxExjdcjdsDTf()
        return merged
    }

    companion object {
        /**
         * Each call creates a new random UUID, so the contents differ between calls while the
         * length stays 36. The characters are hex digits and hyphens, so every value is a positive
         * ASCII code.
         */
        fun randomBytesAsIntArray(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
