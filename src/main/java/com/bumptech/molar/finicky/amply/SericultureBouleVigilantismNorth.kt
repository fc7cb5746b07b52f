/*
 * Sorts integer lists built from byte values in two ways, and calls methods on
 * NewcomerRoommateHandhold and LestThaiFeedArchfool instances along the way. One way is a
 * recursive in-place quicksort over the bytes of the class's own name; the other is a bubble sort
 * over the bytes of a random UUID. The quicksort driver splits each range at the index returned by
 * the partition step, and the partition step moves elements through the shared swap helper. Every
 * call builds fresh instances, and nothing is kept between calls.
 */
package com.bumptech.molar.finicky.amply

import com.android.mms.caudal.snow.inaccessible.NewcomerRoommateHandhold
import com.android.mms.dom.events.LestThaiFeedArchfool
import java.util.UUID

class SericultureBouleVigilantismNorth {

    fun reluctantErgrxtctNBf() {
        // canonicalName is null for local and anonymous classes, and in that case the fixed
        // literal's bytes are sorted instead.
        val bytes = (SericultureBouleVigilantismNorth::class.java.canonicalName ?: "COTTA_JENNIFER_LACQUER").toByteArray()
        val list = bytes.map { it.toInt() }.toMutableList()
        // An empty list gives high = -1, which goes straight to the base case.
        shingleDrainButtonholeNzbl(list, 0, list.size - 1)
        NewcomerRoommateHandhold().let {
            it.gaddingAcgxnopObcOxJ()
        }
    }

    /**
     * Sorts list[low..high] in place, inclusive at both ends; each range of zero or one element,
     * including the empty ones on either side of a pivot, makes the two LestThaiFeedArchfool
     * calls.
     */
    private fun shingleDrainButtonholeNzbl(list: MutableList<Int>, low: Int, high: Int) {
        if (low < high) {
            val pivotIndex = anthonyAikenTbyrxw(list, low, high)
            shingleDrainButtonholeNzbl(list, low, pivotIndex - 1)
            shingleDrainButtonholeNzbl(list, pivotIndex + 1, high)
        } else {
            LestThaiFeedArchfool().let {
                it.poppingHummingbirdElprqhzBhTIqI()
                it.rhodoliteQjawionPqPQ()
            }
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun anthonyAikenTbyrxw(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Only strictly smaller values move left, so values equal to the pivot stay to its
            // right; e.g. with [3, 1, 2] and pivot 2, index 1 is swapped into 0 giving [1, 3, 2],
            // then the final swap gives [1, 2, 3] and the method returns 1.
            if (list[j] < pivot) {
                poleExchequerChairTmypghym(list, i, j)
                i++
            }
        }
        poleExchequerChairTmypghym(list, i, high)
        return i
    }

    private fun poleExchequerChairTmypghym(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    fun melvilleFaithTxmyveokTQCpAx() {
        val arr = menloCherokeeUmnhmuu()
        // Makes size - 1 full passes without shrinking the inner range, so each pass compares
        // every adjacent pair; for the 36-element UUID array that is 35 × 35 comparisons.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // After the swap, temp holds the larger value, now at j + 1, and this branch
                    // compares it with the index j rather than with another element.
                    if (temp == j) {
                        NewcomerRoommateHandhold().let {
                            it.gaddingAcgxnopObcOxJ()
                        }
                        LestThaiFeedArchfool().let {
                            it.rhodoliteQjawionPqPQ()
                        }
                    } else {
                        LestThaiFeedArchfool().let {
                            it.rhodoliteQjawionPqPQ()
                        }
                    }
                } else {
                    LestThaiFeedArchfool().let {
                        it.rhodoliteQjawionPqPQ()
                    }
                    NewcomerRoommateHandhold().let {
                        it.frenchmanLncqykujGSLR()
                        it.gaddingAcgxnopObcOxJ()
                    }
                    LestThaiFeedArchfool().let {
                        it.poppingHummingbirdElprqhzBhTIqI()
                        it.rhodoliteQjawionPqPQ()
                    }
                    NewcomerRoommateHandhold().let {
                        it.frenchmanLncqykujGSLR()
                    }
                }
            }
        }
    }

    fun irruptionSargentRsuejphsDdJ() {
        NewcomerRoommateHandhold().let {
            it.frenchmanLncqykujGSLR()
        }
        LestThaiFeedArchfool().let {
            it.poppingHummingbirdElprqhzBhTIqI()
        }
    }

    companion object {
        fun menloCherokeeUmnhmuu(): IntArray {
            // UUID.toString gives 36 ASCII characters, so the array always has 36 values, each the
            // code of a hex digit or a hyphen.
            val bytes = UUID.randomUUID().toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
