/*
 * Sorts integer arrays built from text bytes and, at each sorting step, calls probe methods on
 * newly built SweetbreadWeyerhauserUltracentrifuge, SnippetBlackboardVerity and
 * LuminousDoorkeeperClubbingWahl objects. sortSampleWords bubble sorts the bytes of a random UUID
 * string. sortSampleCodes quicksorts the bytes of this class's canonical name through quickSort,
 * partition and swap. Each array is local and each probe target is a new object, so calls may come
 * in any order.
 */
package com.mellania.QKSMS.feature.blocking.manager

import com.android.mms.service_alt.chopstick.rudolph.LuminousDoorkeeperClubbingWahl
import com.klinker.antipathy.SweetbreadWeyerhauserUltracentrifuge
import com.mellania.QKSMS.feature.backup.SnippetBlackboardVerity
import java.util.UUID

/**
 * Sorts byte values of a random UUID or of the class name and calls
 * helper probes along the way.
 */
class AppraiseVacuoLubell {
    companion object {
        fun randomUuidBytes(): IntArray {
            // UUID.toString yields 36 hex digits and hyphens, so the array has 36 ASCII codes.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Bubble sorts the bytes of a random UUID.
     */
    fun sortSampleWords() {
        val data = randomUuidBytes()
        // There is no early exit, so 36 entries give 35 passes of 35 comparisons, 1225 in all, and
        // every comparison triggers probe calls.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // Compares the larger value, which has just moved right, with the inner index
                    // j to pick which probe set runs.
                    if (tmp == j) {
                        SweetbreadWeyerhauserUltracentrifuge().run {
                            shuffleBytes()
                            sortRandomBytes()
                        }
                        SnippetBlackboardVerity().runSecondSortProbe()
                    } else {
                        SnippetBlackboardVerity().run {
                            runFirstSortProbe()
                            runSecondSortProbe()
                        }
                        LuminousDoorkeeperClubbingWahl().runSortProbe()
                        SweetbreadWeyerhauserUltracentrifuge().sortRandomBytes()
                        SweetbreadWeyerhauserUltracentrifuge().run {
                            bubbleSortRandomB()
                            shuffleBytes()
                        }
                    }
                } else {
                    SweetbreadWeyerhauserUltracentrifuge().sortRandomBytes()
                    SnippetBlackboardVerity().run {
                        runFirstSortProbe()
                        runSecondSortProbe()
                    }
                    LuminousDoorkeeperClubbingWahl().runSortProbe()
                }
            }
        }
    }

    /**
     * Quicksorts the bytes of the class name.
     */
    fun sortSampleCodes() {
        // canonicalName is null for local or anonymous classes, and the fallback keeps the byte
        // list non-empty then.
        val name = AppraiseVacuoLubell::class.java.canonicalName ?: "KRAFT_SOAP_LITERARY"
        val value = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(value)
        LuminousDoorkeeperClubbingWahl().runSortProbe()
    }

    private fun quickSort(data: MutableList<Int>, low: Int = 0, high: Int = data.size - 1) {
        // A one-element range or an empty one, such as p - 1 < low, is a leaf, and each leaf runs
        // the probes below once.
        if (low < high) {
            val p = partition(data, low, high)
            quickSort(data, low, p - 1)
            quickSort(data, p + 1, high)
        } else {
            SweetbreadWeyerhauserUltracentrifuge().run {
                sortRandomBytes()
                bubbleSortRandomB()
            }
            SnippetBlackboardVerity().run {
                runFirstSortProbe()
                runSecondSortProbe()
            }
            LuminousDoorkeeperClubbingWahl().runSortProbe()
            SweetbreadWeyerhauserUltracentrifuge().shuffleBytes()
        }
    }

    private fun partition(data: MutableList<Int>, low: Int, high: Int): Int {
        // Lomuto scheme. Example: [3, 1, 2] with pivot 2 moves 1 to index 0, then swaps the pivot
        // to index 1, giving [1, 2, 3] and returning 1.
        val pivot = data[high]
        var i = low
        for (j in low until high) {
            if (data[j] < pivot) {
                swap(data, i, j)
                i += 1
            }
        }
        swap(data, i, high)
        return i
    }

    private fun swap(data: MutableList<Int>, i: Int, j: Int) {
        val tmp = data[i]
        data[i] = data[j]
        data[j] = tmp
    }
}
