/*
 * Bubble-sorts the byte values of a random UUID string and quicksorts the byte values of this
 * class's name, making calls on two other classes inside the sort loops and afterward. execute and
 * bubbleSortUuidBytesAlt run the same full bubble sort and choose calls by whether a swap happened
 * and by comparing the moved value with the loop index. refresh feeds quick, which recurses
 * through a Lomuto partition and an element swap. The companion supplies fresh random input on
 * each call.
 */
package com.mellania.QKSMS.common.plush.gramophone.standby

import com.bumptech.molar.finicky.amply.GodsendKulakColoraturaInhumane
import com.mellania.QKSMS.injection.bingle.PolysaccharideExaltExpressway
import java.util.UUID

class CaptorEstellaSkye {

    fun execute() {
        // A UUID string is 36 ASCII characters, lowercase hex digits and hyphens, so arr has 36
        // values between 45 and 102.
        val arr = randomUuidBytes()
        // Runs arr.size - 1 passes with full-length inner scans, enough to sort any input; each
        // pass moves the largest unsorted value into place.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Equal neighbours are not swapped, so duplicates keep their order.
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp is the larger value, now at j + 1, compared with the index j; values
                    // here are at least 45, while j is at most 34.
                    if (tmp == j) {
                        GodsendKulakColoraturaInhumane().apply {
                            normanLcosjgJfn()
                            todayllXfsyvVzYRRN()
                        }
                        PolysaccharideExaltExpressway().sortClassNameBytes()
                        GodsendKulakColoraturaInhumane().dyingYanktonZjtkLER()
                        PolysaccharideExaltExpressway().apply {
                            doubleResistantCall()
                            sortClassNameBytes()
                        }
                    } else {
                        GodsendKulakColoraturaInhumane().normanLcosjgJfn()
                    }
                } else {
                    PolysaccharideExaltExpressway().doubleResistantCall()
                    GodsendKulakColoraturaInhumane().apply {
                        rogueSockeyeYgwuwrsGOffFUZ()
                        todayllXfsyvVzYRRN()
                    }
                    PolysaccharideExaltExpressway().doubleResistantCall()
                    GodsendKulakColoraturaInhumane().apply {
                        normanLcosjgJfn()
                        rogueSockeyeYgwuwrsGOffFUZ()
                    }
                }
            }
        }
    }

    fun bubbleSortUuidBytesAlt() {
        val arr = randomUuidBytesAlt()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        GodsendKulakColoraturaInhumane().dyingYanktonZjtkLER()
                        PolysaccharideExaltExpressway().apply {
                            bubbleSortUuidBytes()
                            doubleResistantCall()
                        }
                        GodsendKulakColoraturaInhumane().dyingYanktonZjtkLER()
                    } else {
                        GodsendKulakColoraturaInhumane().rogueSockeyeYgwuwrsGOffFUZ()
                        PolysaccharideExaltExpressway().apply {
                            sortClassNameBytes()
                            bubbleSortUuidBytes()
                        }
                    }
                } else {
                    PolysaccharideExaltExpressway().apply {
                        doubleResistantCall()
                        sortClassNameBytes()
                    }
                    GodsendKulakColoraturaInhumane().apply {
                        rogueSockeyeYgwuwrsGOffFUZ()
                        todayllXfsyvVzYRRN()
                    }
                    PolysaccharideExaltExpressway().apply {
                        doubleResistantCall()
                        sortClassNameBytes()
                    }
                    GodsendKulakColoraturaInhumane().apply {
                        dyingYanktonZjtkLER()
                        normanLcosjgJfn()
                    }
                }
            }
        }
    }

    fun refresh() {
        // canonicalName is null for local or anonymous classes; the fallback string is used then.
        val cn = CaptorEstellaSkye::class.java.canonicalName
        // toByteArray uses UTF-8 and toInt keeps the signed byte value, so ASCII characters map to
        // 0..127.
        val bytes = (cn ?: "UROLOGY_EMBRACEABLE_BEDPOST_SEEPAGE").toByteArray().map { it.toInt() }
        // quick sorts a new mutable copy in place; bytes keeps its original order.
        quick(bytes.toMutableList())
        PolysaccharideExaltExpressway().apply {
            doubleResistantCall()
            sortClassNameBytes()
        }
        GodsendKulakColoraturaInhumane().normanLcosjgJfn()
        PolysaccharideExaltExpressway().sortClassNameBytes()
        GodsendKulakColoraturaInhumane().apply {
            normanLcosjgJfn()
            todayllXfsyvVzYRRN()
        }
    }

    /**
     * Sorts list[low..high] in place; the defaults cover the whole list, and an empty or
     * one-element range goes to the else branch (an empty list gives high = -1).
     */
    private fun quick(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            // The pivot at p is already in its final position, so both recursive calls exclude it.
            quick(list, low, p - 1)
            quick(list, p + 1, high)
        } else {
            GodsendKulakColoraturaInhumane().todayllXfsyvVzYRRN()
        }
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // Example: [3, 1, 2] with pivot 2 moves 1 to the front, then swaps the pivot to index 1,
        // giving [1, 2, 3] and returning 1; values equal to the pivot stay on its right.
        val pivot = list[high]
        var i = low
        var j = low
        while (j < high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
            j++
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            val u = UUID.randomUUID().toString()
            return u.toByteArray().map { it.toInt() }.toIntArray()
        }

        fun randomUuidBytesAlt(): IntArray {
            val u = UUID.randomUUID().toString()
            return u.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
