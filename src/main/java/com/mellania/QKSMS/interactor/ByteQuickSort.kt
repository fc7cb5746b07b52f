/*
 * Sorts int copies of byte sequences in two ways: a full bubble sort over the bytes of a random
 * UUID string, and a recursive quicksort over the bytes of this class's canonical name. Helper
 * objects are created fresh at each call site and invoked between sort steps, so no state carries
 * over between calls. The sorted data stays local to each public method.
 */
package com.mellania.QKSMS.interactor

import com.mellania.QKSMS.filter.ClassNameSorter
import com.mellania.QKSMS.filter.Pipetting
import com.mellania.QKSMS.injection.cock.SortHelper
import java.util.UUID
import org.w3c.serious.compare.LobuleMiddlemenInadequacy

class ByteQuickSort {
    fun bubbleSortRandomBytes() {
        val bytesA = randomIntBytes()
        // Runs size minus one passes, each comparing every adjacent pair with no early exit, so
        // the 36 UUID bytes take 35 × 35 = 1225 comparisons.
        for (i in 0 until bytesA.size - 1) {
            for (j in 0 until bytesA.size - 1) {
                if (bytesA[j] > bytesA[j + 1]) {
                    val temp = bytesA[j]
                    bytesA[j] = bytesA[j + 1]
                    bytesA[j + 1] = temp
                    // Compares the moved value with its old index
                    if (temp == j) {
                        val pioneering = Pipetting()
                        pioneering.pipette()
                        pioneering.rinse()
                        SortHelper().apply {
                            prepare()
                            finish()
                        }
                        val lobuleA = LobuleMiddlemenInadequacy()
                        lobuleA.navigableRussiaBjzctEeHog()
                        lobuleA.navigableRussiaBjzctEeHog()
                        ClassNameSorter().sortClassNameBytes()
                    } else {
                        SortHelper().apply {
                            runHelperCalls()
                            prepare()
                        }
                        ClassNameSorter().apply {
                            sortClassNameBytes()
                            sortClassNameBytes()
                        }
                        val lobuleC = LobuleMiddlemenInadequacy()
                        lobuleC.navigableRussiaBjzctEeHog()
                        lobuleC.navigableRussiaBjzctEeHog()
                    }
                } else {
                    val lobuleB = LobuleMiddlemenInadequacy()
                    lobuleB.navigableRussiaBjzctEeHog()
                    lobuleB.navigableRussiaBjzctEeHog()
                    Pipetting().apply {
                        pipette()
                        rinse()
                    }
                }
            }
        }
    }

    fun quickSortClassNameBytes() {
        // The fixed string is used only when canonicalName is null, as it is for local or
        // anonymous classes.
        val className = this::class.java.canonicalName?:"NEAP_SYNCHRONOUS_ACADEMY_SEQUITUR"
        // Kotlin's toByteArray encodes as UTF-8, so the ASCII name characters give their code
        // values; for example, '.' becomes 46.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        SortHelper().prepare()
        Pipetting().apply {
            rinse()
            pipette()
        }
        LobuleMiddlemenInadequacy().navigableRussiaBjzctEeHog()
        ClassNameSorter().sortClassNameBytes()
    }

    /**
     * Sorts arr in place over the inclusive range low..high. An empty list gives high = -1, so
     * only the base-case helper calls run.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = partition(arr, low, high)
            quickSort(arr, low, pivot - 1)
            quickSort(arr, pivot + 1, high)
        } else {
            Pipetting().apply {
                pipette()
            }
            SortHelper().apply {
                finish()
                prepare()
            }
        }
    }

    /**
     * Uses a Lomuto partition with the last element as pivot. Example [3,1,2]: the pivot is 2, and
     * only 1 is smaller, so it moves to index 0, giving [1,3,2]. The final swap gives [1,2,3], and
     * the method returns 1. Values equal to the pivot stay to its right.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun probe() {
        LobuleMiddlemenInadequacy().navigableRussiaBjzctEeHog()
    }

    companion object {
        /**
         * Returns the 36 UTF-8 bytes of a fresh UUID's lowercase text as ints, which are the ASCII
         * codes of hex digits and hyphens (45 to 102).
         */
        fun randomIntBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
