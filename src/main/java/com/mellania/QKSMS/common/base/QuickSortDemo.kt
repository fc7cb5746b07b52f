/*
 * Sorts byte values in place. sortClassNameBytes turns this class's canonical name into a mutable
 * list of byte values and sorts it with a recursive Lomuto quicksort. bubbleSortUuidBytes
 * bubble-sorts the bytes of a fresh random UUID string. Both routines also call methods of
 * BubbleSortProbe and OnlookerSnobMudd along the way, including once per base case of the
 * recursion. Neither sorted result is returned or stored.
 */
package com.mellania.QKSMS.common.base

import com.android.mms.service_alt.chopstick.rudolph.OnlookerSnobMudd
import com.mellania.QKSMS.common.plush.wilmington.minimum.eighteenth.BubbleSortProbe
import java.util.UUID

class QuickSortDemo {

    /**
     * 将className的每一个char转成ascii
     */
    fun sortClassNameBytes() {
        // The fallback string is used only when canonicalName is null.
        val ascii = (this.javaClass.canonicalName ?: "PUBLISH_FRANCIS_INDIRECT")
                .toByteArray()
                .map { it.toInt() } // byte in ascii
                .toMutableList()
        quickSort(ascii)

        val probe = OnlookerSnobMudd()
        probe.mesmericSykesYycdisDLfT()
        BubbleSortProbe().apply {
            finishBubbleSortProbe()
        }
    }

    /**
     * Sorts list[low..high], both ends included; the defaults cover the whole list, and an empty
     * list gives high = -1, so the call goes straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val mid: Int = partition(list, low, high)
            quickSort(list, low, mid - 1)
            quickSort(list, mid + 1, high)
        } else {
            BubbleSortProbe().apply {
                bubbleSortUuidBytesMixed()
                finishBubbleSortProbe()
            }
        }
    }

    /**
     * Moves each element smaller than the last one to the front, then puts that pivot right after
     * them and returns its final index; for example [3, 1, 2] with pivot 2 swaps 1 to index 0,
     * then the pivot to index 1, giving [1, 2, 3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var storeIdx = low

        for (i in low..high) {
            if (list[i] < pivot) {
                swap(list, storeIdx, i)
                storeIdx++
            }
        }
        swap(list, storeIdx, high)

        return storeIdx
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    companion object {
        /**
         * Each character of the UUID's 36-character text form, hyphens included, becomes one byte
         * value.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID()
                    .toString()
                    .toByteArray()
                    .map { it.toInt() }
                    .toIntArray()
        }
    }

    /**
     * 将uuid的每一个char转成ascii后进行，冒泡排序
     */
    fun bubbleSortUuidBytes() {
        val ascii = randomUuidBytes()

        // Each pass carries the largest remaining value to its final place at the end, so
        // ascii.size - 1 passes leave the array sorted.
        for (outerIter in 0..ascii.size - 2) {
            for (innerIter in 0..ascii.size - 2) {

                if (ascii[innerIter] > ascii[innerIter + 1]) {
                    val tmp = ascii[innerIter]
                    ascii[innerIter] = ascii[innerIter + 1]
                    ascii[innerIter + 1] = tmp

                    // tmp holds the larger value, which has just moved to innerIter + 1, so this
                    // compares a byte value with an index.
                    if (tmp == innerIter) {
                        BubbleSortProbe().finishBubbleSortProbe()
                    } else {
                        BubbleSortProbe().apply {
                            bubbleSortUuidBytesMixed()
                            finishBubbleSortProbe()
                        }
                        OnlookerSnobMudd().mesmericSykesYycdisDLfT()
                        OnlookerSnobMudd().eruditionCnunzgbVpR()
                    }
                } else {
                    BubbleSortProbe().bubbleSortUuidBytesMixed()
                    OnlookerSnobMudd().apply {
                        bootFungiYuzkhiguNqlu()
                        mesmericSykesYycdisDLfT()
                    }
                    OnlookerSnobMudd().bootFungiYuzkhiguNqlu()
                    BubbleSortProbe().apply {
                        bubbleSortUuidBytesMixed()
                        finishBubbleSortProbe()
                    }
                }

            }
        }
    }
}
