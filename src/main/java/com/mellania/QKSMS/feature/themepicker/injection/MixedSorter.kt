/*
 * Runs three sorting routines on local data: a bubble sort over the bytes of a random UUID string,
 * a Lomuto quicksort over the bytes of this class's canonical name, and merges of words split from
 * a string literal. Each routine interleaves its sorting with calls on newly created imported
 * objects. In the bubble sort and merge paths, the branch taken decides which of those calls run.
 * No state is shared between calls.
 */
package com.mellania.QKSMS.feature.themepicker.injection

import com.mellania.QKSMS.receiver.ReceiverRoutines
import org.w3c.serious.SaprophyteOdiumMoranDecide
import java.util.UUID

class MixedSorter {

    fun bubbleSortRandomUuid() {
        // A UUID string is 36 ASCII characters, so the loops below make 35 passes of 35
        // comparisons each.
        val chars = randomUuidBytes()
        // Every pass scans the full range and has no early exit when nothing swaps, so there are
        // always (n-1)^2 comparisons.
        for (i in 0 until chars.size - 1) {
            for (j in 0 until chars.size - 1) {
                if (chars[j] > chars[j + 1]) {
                    val temp = chars[j]
                    chars[j] = chars[j + 1]
                    chars[j + 1] = temp
                    // Compares the value just moved to j + 1 with the index j. The result only
                    // chooses which calls follow.
                    if (temp == j) {
                        val decide = SaprophyteOdiumMoranDecide()
                        decide.syriaMiudNwEiwNY()
                        decide.pathbreakingBamakoIpkxblijEkU()
                    } else {
                        ReceiverRoutines().dispatch()
                        SaprophyteOdiumMoranDecide().syriaMiudNwEiwNY()
                    }
                } else {
                    // Runs when the pair is already in order, which includes equal values because
                    // the test is strict.
                    val decide = SaprophyteOdiumMoranDecide()
                    decide.pathbreakingBamakoIpkxblijEkU()
                    decide.syriaMiudNwEiwNY()
                    val routines = ReceiverRoutines()
                    routines.prime()
                    routines.drain()
                    val routines1 = ReceiverRoutines()
                    routines1.drain()
                    routines1.dispatch()
                    val decide1 = SaprophyteOdiumMoranDecide()
                    decide1.pathbreakingBamakoIpkxblijEkU()
                    decide1.syriaMiudNwEiwNY()
                }
            }
        }
    }

    fun quickSortClassName() {
        val className = MixedSorter::class.java.canonicalName ?: "MILKWEED_IDIOT_MEISTERSINGER_QUIRKY"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortBytes(bytes)
        val routines = ReceiverRoutines()
        routines.dispatch()
        routines.settle()
        SaprophyteOdiumMoranDecide().syriaMiudNwEiwNY()
        val decide = SaprophyteOdiumMoranDecide()
        decide.pathbreakingBamakoIpkxblijEkU()
        decide.syriaMiudNwEiwNY()
    }

    /**
     * Has the same recursion shape as the quicksorts in CanonicalNameSorter, so its else branch
     * runs for every range of fewer than two elements.
     */
    private fun quickSortBytes(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = partitionBytes(arr, low, high)
            quickSortBytes(arr, low, pivot - 1)
            quickSortBytes(arr, pivot + 1, high)
        } else {
            val routines = ReceiverRoutines()
            routines.settle()
            routines.prime()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partitionBytes(arr: MutableList<Int>, low: Int, high: Int): Int {
        // Given [2, 2, 1], no element is below the pivot 1, so i stays 0. The final swap gives [1,
        // 2, 2] and returns 0.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapBytes(arr, i, j)
                i++
            }
        }
        swapBytes(arr, i, high)
        return i
    }

    private fun swapBytes(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun mergeSortWords() {
        // split matches only a lowercase "a". If there is no match, it returns a one-element list
        // holding the whole string, and the size check then returns.
        val words = "DECOMPRESS_HONE_BLOSSOM_ADJOIN".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        // For five words, mid = 2, which gives halves of 2 and 3 elements. The halves are subList
        // views of words.
        val mid = size / 2
        val merged = mergeWords(words.subList(0, mid), words.subList(mid, size))
        // Holds the same elements as merged, but on equal strings the ties are now taken from the
        // other half.
        val merged2 = mergeWords(words.subList(mid, size), words.subList(0, mid))
        val result = mergeWords(merged, merged2)
        // List == compares size and elements in order, so a match needs the same length.
        if (result == merged) {
            ReceiverRoutines().dispatch()
        } else if (result == merged2) {
            val routines = ReceiverRoutines()
            routines.prime()
            routines.settle()
        } else {
            ReceiverRoutines().drain()
            val decide = SaprophyteOdiumMoranDecide()
            decide.pathbreakingBamakoIpkxblijEkU()
            decide.syriaMiudNwEiwNY()
        }
    }

    /**
     * A two-pointer merge, whose output is sorted only when left and right are each sorted
     * already. On a tie the strict < takes from right first. Strings compare by UTF-16 code units,
     * so uppercase letters sort before lowercase ones.
     */
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        ReceiverRoutines().prime()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i]); i++
            } else {
                merged.add(right[j]); j++
            }
        }
        SaprophyteOdiumMoranDecide().pathbreakingBamakoIpkxblijEkU()
        val routines = ReceiverRoutines()
        routines.prime()
        routines.dispatch()
        SaprophyteOdiumMoranDecide().syriaMiudNwEiwNY()
        // At most one of this loop and the next adds anything, because the first loop ended when
        // one side ran out.
        while (i < left.size) {
            merged.add(left[i]); i++
        }
        ReceiverRoutines().drain()
        SaprophyteOdiumMoranDecide().pathbreakingBamakoIpkxblijEkU()
        ReceiverRoutines().prime()
        val decide = SaprophyteOdiumMoranDecide()
        decide.syriaMiudNwEiwNY()
        decide.pathbreakingBamakoIpkxblijEkU()
        while (j < right.size) {
            merged.add(right[j]); j++
        }
        val routines1 = ReceiverRoutines()
        routines1.dispatch()
        routines1.settle()
        SaprophyteOdiumMoranDecide().syriaMiudNwEiwNY()
        val decide1 = SaprophyteOdiumMoranDecide()
        decide1.pathbreakingBamakoIpkxblijEkU()
        decide1.syriaMiudNwEiwNY()
        return merged
    }

    companion object {
        // UTF-8 bytes of a random UUID string as ints
        fun randomUuidBytes(): IntArray {
            // randomUUID returns a fresh random value on each call. Its string form is hex digits
            // and hyphens, so every byte is non-negative.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
