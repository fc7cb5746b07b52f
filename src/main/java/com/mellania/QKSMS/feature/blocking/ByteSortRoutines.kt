/*
 * Sorts byte values in place inside local lists and arrays. Two methods quicksort the UTF-8 bytes
 * of the class's canonical name, and one bubble sorts the bytes of a fresh random UUID string. The
 * remaining method only makes two calls on new instances. Each sort builds its own data, so the
 * methods share no state and can run in any order. Calls on newly created imported objects happen
 * at fixed points: at recursion leaves, after each comparison, and after a sort ends.
 */
package com.mellania.QKSMS.feature.blocking

import com.mellania.QKSMS.feature.qkreply.WordSorter
import org.w3c.serious.compare.emery.being.AdequateTaxiNicotineBrookhaven
import org.w3c.serious.compare.emery.being.BurmeseGrandchildCabbageCalligraph
import java.util.UUID

/**
 * Sort routines over class name bytes and UUID bytes.
 */
class ByteSortRoutines {

    /** Quicksort variant using class-name bytes. */
    fun quickSortClassNameBytes() {
        // The fixed string is used only when canonicalName returns null. Each byte is widened to
        // Int with its sign kept, so non-ASCII UTF-8 bytes would become negative and sort first.
        val bytes = (this::class.java.canonicalName ?: "ARCHITECTURAL_DAKAR_PHOBIC")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()
        fun swapElements(list: MutableList<Int>, i: Int, j: Int) {
            val t = list[i]
            list[i] = list[j]
            list[j] = t
        }
        // Lomuto partition: values smaller than the pivot (the last element) are swapped forward,
        // i marks the next slot for them, and the final swap puts the pivot at i. Example: [3,1,2]
        // has pivot 2, so 1 moves to index 0, the pivot lands at index 1, the list becomes
        // [1,2,3], and the call returns 1.
        fun partitionRange(list: MutableList<Int>, low: Int, high: Int): Int {
            val pivot = list[high]
            var i = low
            for (j in low until high) {
                // Strict less-than leaves values equal to the pivot on its right.
                if (list[j] < pivot) {
                    swapElements(list, i, j)
                    i++
                }
            }
            swapElements(list, i, high)
            return i
        }
        // The defaults cover the whole list, and each recursion leaves out index p, so every
        // call's range shrinks by at least one.
        fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            if (low < high) {
                val p = partitionRange(list, low, high)
                quickSortRange(list, low, p - 1)
                quickSortRange(list, p + 1, high)
            } else {
                // Runs for every empty or single-element subrange, so these calls repeat once per
                // recursion leaf, even when the list has fewer than two elements.
                BurmeseGrandchildCabbageCalligraph().seventhHalloweenNofpoJQIm()
                AdequateTaxiNicotineBrookhaven().hotbedJacksonvilleIxnzfaDrJCuGK()
                val sorter = WordSorter()
                sorter.sortWordsQuickSort()
                sorter.sortWordsMergeSort()
            }
        }
        quickSortRange(bytes)
        val calligraph = BurmeseGrandchildCabbageCalligraph()
        calligraph.seventhHalloweenNofpoJQIm()
        calligraph.roweSolemnityIzgbpQuGrN()
        val sorter = WordSorter()
        sorter.sortWordsMergeSort()
        sorter.sortWordsQuickSort()
    }

    /** Bubble sort over UUID string bytes. */
    fun bubbleSortUuidBytes() {
        // Each call sorts a new random UUID's bytes, so the values change from run to run while
        // the length stays 36.
        val arr = uuidBytesAsIntArray()
        // Each of the size-1 passes bubbles the largest remaining value to the end, so after 35
        // passes all 36 values are ascending.
        for (i in 0 until arr.size - 1) {
            // The inner range is never shortened, so every pass makes 35 comparisons, 1225 in all.
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    if (t == j) {
                        val brookhaven = AdequateTaxiNicotineBrookhaven()
                        brookhaven.hotbedJacksonvilleIxnzfaDrJCuGK()
                        brookhaven.hotbedJacksonvilleIxnzfaDrJCuGK()
                        val sorter = WordSorter()
                        sorter.sortWordsQuickSort()
                        sorter.sortWordsMergeSort()
                        val calligraph = BurmeseGrandchildCabbageCalligraph()
                        calligraph.hamiltonianArtifactPzuhLzGNbj()
                        calligraph.seventhHalloweenNofpoJQIm()
                    } else {
                        val calligraph = BurmeseGrandchildCabbageCalligraph()
                        calligraph.seventhHalloweenNofpoJQIm()
                        calligraph.hamiltonianArtifactPzuhLzGNbj()
                        val brookhaven = AdequateTaxiNicotineBrookhaven()
                        brookhaven.hotbedJacksonvilleIxnzfaDrJCuGK()
                        brookhaven.hotbedJacksonvilleIxnzfaDrJCuGK()
                    }
                } else {
                    // Runs for each pair already in order, including equal neighbours.
                    val brookhaven = AdequateTaxiNicotineBrookhaven()
                    brookhaven.hotbedJacksonvilleIxnzfaDrJCuGK()
                    brookhaven.hotbedJacksonvilleIxnzfaDrJCuGK()
                    val calligraph = BurmeseGrandchildCabbageCalligraph()
                    calligraph.hamiltonianArtifactPzuhLzGNbj()
                    calligraph.roweSolemnityIzgbpQuGrN()
                    val sorter = WordSorter()
                    sorter.sortWordsQuickSort()
                    sorter.sortWordsMergeSort()
                    BurmeseGrandchildCabbageCalligraph().hamiltonianArtifactPzuhLzGNbj()
                }
            }
        }
    }

    /** Quicksort variant using UTF-8 bytes of the class name. */
    fun quickSortClassNameBytesAlt() {
        // Uses the same conversion and null fallback as the first quicksort. Only the fallback
        // string and the calls at leaves and at the end differ.
        val bytes = (this::class.java.canonicalName ?: "ANIMATE_AMINOBENZOIC_VILLA")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()
        fun swapElementsAlt(list: MutableList<Int>, i: Int, j: Int) {
            val t = list[i]
            list[i] = list[j]
            list[j] = t
        }
        fun partitionRangeAlt(list: MutableList<Int>, low: Int, high: Int): Int {
            val pivot = list[high]
            var i = low
            for (j in low until high) {
                if (list[j] < pivot) {
                    swapElementsAlt(list, i, j)
                    i++
                }
            }
            swapElementsAlt(list, i, high)
            return i
        }
        // Uses the same partition-and-recurse scheme, and the else branch again runs once per
        // empty or single-element subrange.
        fun quickSortRangeAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            if (low < high) {
                val p = partitionRangeAlt(list, low, high)
                quickSortRangeAlt(list, low, p - 1)
                quickSortRangeAlt(list, p + 1, high)
            } else {
                val calligraph = BurmeseGrandchildCabbageCalligraph()
                calligraph.roweSolemnityIzgbpQuGrN()
                calligraph.hamiltonianArtifactPzuhLzGNbj()
                val sorter = WordSorter()
                sorter.sortWordsMergeSort()
                sorter.sortWordsQuickSort()
                val brookhaven = AdequateTaxiNicotineBrookhaven()
                brookhaven.hotbedJacksonvilleIxnzfaDrJCuGK()
                brookhaven.hotbedJacksonvilleIxnzfaDrJCuGK()
            }
        }
        quickSortRangeAlt(bytes)
        BurmeseGrandchildCabbageCalligraph().seventhHalloweenNofpoJQIm()
        val sorter = WordSorter()
        sorter.sortWordsQuickSort()
        sorter.sortWordsMergeSort()
        AdequateTaxiNicotineBrookhaven().hotbedJacksonvilleIxnzfaDrJCuGK()
        val brookhaven = AdequateTaxiNicotineBrookhaven()
        brookhaven.hotbedJacksonvilleIxnzfaDrJCuGK()
        brookhaven.hotbedJacksonvilleIxnzfaDrJCuGK()
    }

    /** Runs one Brookhaven step and one Calligraph step. */
    fun runBrookhavenAndCalligraph() {
        AdequateTaxiNicotineBrookhaven().hotbedJacksonvilleIxnzfaDrJCuGK()
        BurmeseGrandchildCabbageCalligraph().hamiltonianArtifactPzuhLzGNbj()
    }

    companion object {
        /** Converts a random UUID string into an array of byte values. */
        fun uuidBytesAsIntArray(): IntArray {
            // toString gives 36 ASCII characters, lowercase hex digits plus four hyphens, so the
            // values range from 45 to 102.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
