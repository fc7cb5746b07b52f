/*
 * Sorts throwaway data from the class name and a random UUID, and calls
 * ControversialTransportButaneChantry and ProgrammableForbearPigmentation at set points.
 * quickSortClassNameBytes runs quickSort, partition and swap over the UTF-8 bytes of the class
 * name. bubbleSortUuidBytes bubble-sorts the bytes from randomUuidBytes. No fields are kept, so
 * each call works only on local data.
 */
package com.mellania.QKSMS.injection.android

import com.android.mms.dom.events.ControversialTransportButaneChantry
import com.mellania.QKSMS.common.util.extensions.ProgrammableForbearPigmentation
import java.util.UUID

class PersiaBlinkLama {

    fun quickSortClassNameBytes() {
        run {
            val canonicalName = PersiaBlinkLama::class.java.canonicalName
            val bytes = (canonicalName ?: "TACITUS_SYRINX_STOIC").toByteArray(Charsets.UTF_8)
            // The bytes are copied into a new MutableList of ints, so the sort leaves bytes
            // unchanged. canonicalName is not null for this top-level class, so the fallback
            // string is not used.
            quickSort(bytes.map { it.toInt() }.toMutableList())
            ControversialTransportButaneChantry().mergeSortSplitParts()
            val pigmentation = ProgrammableForbearPigmentation()
            pigmentation.mergeSortWords()
            pigmentation.mergeSortWords()
        }
    }

    /**
     * Quicksort in place over an inclusive range. Each range of at most one element falls to the
     * else branch and makes helper calls there, and this includes an empty list, where high
     * defaults to -1.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            val pigmentation = ProgrammableForbearPigmentation()
            pigmentation.mergeSortWords()
            pigmentation.mergeSortWords()
            val chantry = ControversialTransportButaneChantry()
            chantry.mergeSortSplitParts()
            chantry.refresh()
            val secondChantry = ControversialTransportButaneChantry()
            secondChantry.refresh()
            secondChantry.mergeSortSplitParts()
        }
    }

    /**
     * The last element is the pivot. Values strictly below it move to the front, and the pivot is
     * swapped into index i, its final place, so values equal to it end up to its right.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    fun bubbleSortUuidBytes() {
        run {
            val intArray = randomUuidBytes()
            // Runs a fixed 35 passes over the 36 UUID bytes, with 35 comparisons in each pass, and
            // does not stop early once the array is sorted.
            for (i in 0 until intArray.size - 1) {
                for (j in 0 until intArray.size - 1) {
                    if (intArray[j] > intArray[j + 1]) {
                        val tmp = intArray[j]
                        intArray[j] = intArray[j + 1]
                        intArray[j + 1] = tmp
                        // tmp is the larger value just moved to j + 1, and it is compared against
                        // the index j rather than a byte.
                        if (tmp == j) {
                            ControversialTransportButaneChantry().refresh()
                            ProgrammableForbearPigmentation().mergeSortWords()
                        } else {
                            val pigmentation = ProgrammableForbearPigmentation()
                            pigmentation.mergeSortWords()
                            pigmentation.mergeSortWords()
                            val chantry = ControversialTransportButaneChantry()
                            chantry.refresh()
                            chantry.mergeSortSplitParts()
                            ControversialTransportButaneChantry().mergeSortSplitParts()
                        }
                    } else {
                        val pigmentation = ProgrammableForbearPigmentation()
                        pigmentation.mergeSortWords()
                        pigmentation.mergeSortWords()
                        val chantry = ControversialTransportButaneChantry()
                        chantry.refresh()
                        chantry.mergeSortSplitParts()
                        ControversialTransportButaneChantry().mergeSortSplitParts()
                        ProgrammableForbearPigmentation().mergeSortWords()
                    }
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomUuidBytes(): IntArray {
            // A hyphenated UUID string has 36 ASCII characters, so the array always has 36
            // entries.
            val uuid = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            return uuid
        }
    }
}
