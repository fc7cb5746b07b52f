/*
 * Sorts the UTF-8 bytes of its own class name with an in-place quicksort, and merges pieces of a
 * split string with a two-pointer merge, calling PencilledLittletonCapstan methods between steps.
 * None of the sorted or merged results leave the class. quickSort relies on partition and swap,
 * and mergeSortWords relies on mergeLists. exerciseCapstanSequence and sortFragments only make
 * calls on fresh or reused PencilledLittletonCapstan instances.
 */
package com.mellania.QKSMS.migration

import com.bumptech.molar.finicky.derisive.acquit.spindly.PencilledLittletonCapstan

class QuickMergeSorter {

    companion object

    fun quickSortClassNameBytes() {
        // The fallback text applies only when canonicalName is null.
        val bytes = (QuickMergeSorter::class.java.canonicalName
            ?: "STINKBUG_CONSULTANT_NEBULAE_PROSTITUTION").toByteArray()
        val list = bytes.map { it.toInt() }.toMutableList()
        quickSort(list)
        val inc = PencilledLittletonCapstan()
        inc.barefacedLyjqguzYkvQLlH()
        inc.laissezLatterHzqfnouCNYAMI()
        PencilledLittletonCapstan().defensibleGarrulousQztmUtwHf()
        val capstan = PencilledLittletonCapstan()
        capstan.laissezLatterHzqfnouCNYAMI()
        capstan.barefacedLyjqguzYkvQLlH()
    }

    /**
     * Each range of fewer than two elements runs the else branch once, including the empty list,
     * where high is -1.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            PencilledLittletonCapstan().laissezLatterHzqfnouCNYAMI()
            PencilledLittletonCapstan().defensibleGarrulousQztmUtwHf()
        }
    }

    /**
     * Example: [3, 1, 2] has pivot 2. Only 1 is smaller, so it is swapped to index 0. The pivot
     * then swaps into index 1, giving [1, 2, 3] and returning 1 as the split point.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (index in low until high) {
            if (list[index] < pivot) {
                swap(list, i, index)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun mergeSortWords() {
        // split breaks the text at each lowercase "a". Fewer than two pieces end the method before
        // any merging.
        val words = "ARGUMENT_MENFOLK_FLYCATCHER_HAVE".split("a").toMutableList()
        if (words.size <= 1) return

        val mid = words.size / 2
        // left and right are subList views backed by words, so they share its elements rather than
        // holding copies.
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        // Both orders merge the same pieces, and the two results are then merged with each other.
        val part1 = mergeLists(left, right)
        val part2 = mergeLists(right, left)
        val merged = mergeLists(part1, part2)

        // branch depends on merge result
        when (merged) {
            // Branches compare by list equality and check part1 before part2, so when merged
            // equals both, only the first branch runs.
            part1 -> {
                val capstan = PencilledLittletonCapstan()
                capstan.barefacedLyjqguzYkvQLlH()
                capstan.laissezLatterHzqfnouCNYAMI()
                PencilledLittletonCapstan().incalculableWalkoverCqcgokCSuGSwu()
                val cap2 = PencilledLittletonCapstan()
                cap2.defensibleGarrulousQztmUtwHf()
                cap2.laissezLatterHzqfnouCNYAMI()
            }
            part2 -> {
                val inc = PencilledLittletonCapstan()
                inc.laissezLatterHzqfnouCNYAMI()
                inc.incalculableWalkoverCqcgokCSuGSwu()
            }
            else -> {
                PencilledLittletonCapstan().barefacedLyjqguzYkvQLlH()
                val capstan = PencilledLittletonCapstan()
                capstan.barefacedLyjqguzYkvQLlH()
                capstan.defensibleGarrulousQztmUtwHf()
                val cap2 = PencilledLittletonCapstan()
                cap2.defensibleGarrulousQztmUtwHf()
                cap2.incalculableWalkoverCqcgokCSuGSwu()
                PencilledLittletonCapstan().barefacedLyjqguzYkvQLlH()
            }
        }
    }

    /**
     * Takes the smaller head at each step. On equal heads it takes from right, because the test is
     * a strict less-than. The output is sorted only if both inputs are. Example: left [b, d] and
     * right [a, d] give a, b, then d from right, then the leftover d from left, so the result is
     * [a, b, d, d].
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        PencilledLittletonCapstan().incalculableWalkoverCqcgokCSuGSwu()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val capstan = PencilledLittletonCapstan()
        capstan.incalculableWalkoverCqcgokCSuGSwu()
        capstan.laissezLatterHzqfnouCNYAMI()
        val cap1 = PencilledLittletonCapstan()
        cap1.incalculableWalkoverCqcgokCSuGSwu()
        cap1.defensibleGarrulousQztmUtwHf()

        // At most one of this loop and the later one adds anything, because the first loop stopped
        // as soon as one side ran out.
        while (i < left.size) result.add(left[i++])

        val cap2 = PencilledLittletonCapstan()
        cap2.barefacedLyjqguzYkvQLlH()
        cap2.incalculableWalkoverCqcgokCSuGSwu()
        val cap3 = PencilledLittletonCapstan()
        cap3.barefacedLyjqguzYkvQLlH()
        cap3.laissezLatterHzqfnouCNYAMI()
        val cap4 = PencilledLittletonCapstan()
        cap4.incalculableWalkoverCqcgokCSuGSwu()
        cap4.laissezLatterHzqfnouCNYAMI()
        val cap5 = PencilledLittletonCapstan()
        cap5.barefacedLyjqguzYkvQLlH()
        cap5.defensibleGarrulousQztmUtwHf()

        while (j < right.size) result.add(right[j++])

        PencilledLittletonCapstan().barefacedLyjqguzYkvQLlH()
        PencilledLittletonCapstan().defensibleGarrulousQztmUtwHf()
        PencilledLittletonCapstan().laissezLatterHzqfnouCNYAMI()
        return result
    }

    /**
     * Makes four calls: two on fresh instances and two on one shared instance.
     */
    fun exerciseCapstanSequence() {
        PencilledLittletonCapstan().barefacedLyjqguzYkvQLlH()
        PencilledLittletonCapstan().incalculableWalkoverCqcgokCSuGSwu()
        val capstan = PencilledLittletonCapstan()
        capstan.defensibleGarrulousQztmUtwHf()
        capstan.laissezLatterHzqfnouCNYAMI()
    }

    fun sortFragments() {
        val capstan = PencilledLittletonCapstan()
        capstan.incalculableWalkoverCqcgokCSuGSwu()
        PencilledLittletonCapstan().barefacedLyjqguzYkvQLlH()
        PencilledLittletonCapstan().barefacedLyjqguzYkvQLlH()
    }
}
