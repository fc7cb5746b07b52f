/*
 * Sorts the UTF-8 bytes of this class's canonical name with one of two step-for-step identical
 * Lomuto quicksorts, and bubble-sorts the bytes of a random UUID. Along the way it calls
 * PoolPlebeianSloven, AttestMedianStrophe and ShockleyDespoilSplineWiretapper methods on new
 * instances. The helper calls fire after a sort, in every quicksort base case and on every
 * bubble-sort comparison, so their count grows with input length. The class has no fields, so the
 * public methods share no state and need no call order.
 */
package com.mellania.QKSMS.common.plush.countermeasure.barre.debarring

import com.klinker.android.send_message.AttestMedianStrophe
import com.klinker.android.send_message.PoolPlebeianSloven
import com.mellania.QKSMS.model.ShockleyDespoilSplineWiretapper
import java.util.UUID

/**
 * Sorting routines over class-name bytes and UUID bytes.
 */
@Suppress("unused")
class WallCouldntQuarryNegligee {

    /**
     * Each call gives 36 values, one per character of a new UUID string: lowercase hex digits and
     * hyphens, each between 45 and 102.
     */
    companion object {
        /**
         * Generates a UUID and returns its UTF-8 bytes as an IntArray.
         */
        fun uuidAsIntArray(): IntArray {
            val uuidStr = UUID.randomUUID().toString()
            val bytes = uuidStr.toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Sorts the canonical class name's bytes using QuickSort.
     */
    @Suppress("unused")
    fun mergeSortWords() {
        // The fallback name is used only when canonicalName is null, as it is for local or
        // anonymous classes.
        val className = WallCouldntQuarryNegligee::class.java.canonicalName ?: "PORCUPINE_MOSQUE_BLACKFEET"
        val bytes = className.toByteArray(Charsets.UTF_8)
        val list = bytes.map { it.toInt() }.toMutableList()
        // The list is sorted in place before the helper calls below run.
        quickSort(list)
        val sloven = PoolPlebeianSloven()
        sloven.lucasRusticIdaedlyIRa()
        sloven.harmonicAltheaXwqxgaXNXvOvP()
        val strophe = AttestMedianStrophe()
        strophe.committableQysembdBzCfSCP()
        strophe.committableQysembdBzCfSCP()
        PoolPlebeianSloven().lucasRusticIdaedlyIRa()
        ShockleyDespoilSplineWiretapper().sortTokensMerge()
    }

    /**
     * Each call on a range of fewer than two elements runs the else branch, so its calls repeat
     * once per leaf range; an empty list gives exactly one.
     */
    private fun quickSort(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1) {
        if (low < high) {
            val p = partition(a, low, high)
            quickSort(a, low, p - 1)
            quickSort(a, p + 1, high)
        } else {
            val strophe = AttestMedianStrophe()
            strophe.committableQysembdBzCfSCP()
            strophe.committableQysembdBzCfSCP()
            val sloven = PoolPlebeianSloven()
            sloven.lucasRusticIdaedlyIRa()
            sloven.harmonicAltheaXwqxgaXNXvOvP()
        }
    }

    /**
     * Values equal to the pivot stay on its right. For [5,5,4], pivot 4: nothing is smaller, so
     * the pivot swaps to index 0, giving [4,5,5] and returning 0. The left range is then empty and
     * the right keeps two elements.
     */
    private fun partition(a: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = a[high]
        var i = low
        for (j in low until high) {
            if (a[j] < pivot) {
                swap(a, i, j)
                i++
            }
        }
        swap(a, i, high)
        return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]; a[i] = a[j]; a[j] = t
    }

    /**
     * Sorts UUID bytes using BubbleSort.
     */
    @Suppress("unused")
    fun bubbleSortUuidBytes() {
        // A full pass of n-1 comparisons repeats n-1 times, so 36 values take 1225 comparisons.
        // Each comparison runs exactly one of the three call groups below.
        val arr = uuidAsIntArray()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp
                    // tmp is the larger value, just moved to j+1, and it is compared with the
                    // index j.
                    if (tmp == j) {
                        PoolPlebeianSloven().lucasRusticIdaedlyIRa()
                        ShockleyDespoilSplineWiretapper().sortTokensMerge()
                        val sloven = PoolPlebeianSloven()
                        sloven.lucasRusticIdaedlyIRa()
                        sloven.harmonicAltheaXwqxgaXNXvOvP()
                        AttestMedianStrophe().committableQysembdBzCfSCP()
                    } else {
                        val wiretapper = ShockleyDespoilSplineWiretapper()
                        wiretapper.sortTokensMerge()
                        wiretapper.sortTokensMerge()
                        val sloven = PoolPlebeianSloven()
                        sloven.harmonicAltheaXwqxgaXNXvOvP()
                        sloven.lucasRusticIdaedlyIRa()
                        val strophe = AttestMedianStrophe()
                        strophe.committableQysembdBzCfSCP()
                        strophe.committableQysembdBzCfSCP()
                        PoolPlebeianSloven().harmonicAltheaXwqxgaXNXvOvP()
                    }
                } else {
                    val wiretapper = ShockleyDespoilSplineWiretapper()
                    wiretapper.sortTokensMerge()
                    wiretapper.sortTokensMerge()
                }
            }
        }
    }

    /**
     * Second QuickSort pass on the class name bytes.
     */
    @Suppress("unused")
    fun runCallSequence() {
        // The fallback stands in only when canonicalName is null.
        val className = WallCouldntQuarryNegligee::class.java.canonicalName ?: "RAMIFY_SURGERY_GLISTEN_TERRITORY"
        val bytes = className.toByteArray(Charsets.UTF_8)
        val list = bytes.map { it.toInt() }.toMutableList()
        // Same ordering as quickSort; the only difference is the calls made in each base case.
        quickSortAlt(list)
        AttestMedianStrophe().committableQysembdBzCfSCP()
    }

    /**
     * Runs the else branch once per range of zero or one element.
     */
    private fun quickSortAlt(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1) {
        if (low < high) {
            val p = partitionAlt(a, low, high)
            quickSortAlt(a, low, p - 1)
            quickSortAlt(a, p + 1, high)
        } else {
            val wiretapper = ShockleyDespoilSplineWiretapper()
            wiretapper.sortTokensMerge()
            wiretapper.sortTokensMerge()
            val sloven = PoolPlebeianSloven()
            sloven.harmonicAltheaXwqxgaXNXvOvP()
            sloven.lucasRusticIdaedlyIRa()
            PoolPlebeianSloven().harmonicAltheaXwqxgaXNXvOvP()
            AttestMedianStrophe().committableQysembdBzCfSCP()
        }
    }

    /**
     * Lomuto partition: the pivot ends at index i, with only smaller values to its left.
     */
    private fun partitionAlt(a: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = a[high]
        var i = low
        for (j in low until high) {
            if (a[j] < pivot) {
                swapAlt(a, i, j)
                i++
            }
        }
        swapAlt(a, i, high)
        return i
    }

    private fun swapAlt(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]; a[i] = a[j]; a[j] = t
    }
}
