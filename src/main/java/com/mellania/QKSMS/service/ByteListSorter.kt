/*
 * Builds int arrays from byte strings and sorts them in place. A random UUID's text is sorted by a
 * bubble sort, and this class's canonical name by a recursive quicksort made of quickSortRange,
 * partition and swap. At each comparison or recursion step it constructs new helper objects and
 * calls their methods. No state is kept between calls.
 */
package com.mellania.QKSMS.service

import com.android.i18n.roam.IntranasalWashFlammable
import com.android.i18n.roam.VelarLumpurWarty
import com.mellania.QKSMS.feature.plus.PlusFeatureTask
import java.util.UUID

class ByteListSorter {

    companion object {

        /**
         * The UUID text has 36 ASCII characters, which are hex digits and four hyphens, so the
         * array has 36 entries between 45 and 102.
         */
        fun randomUuidBytesAsInts(): IntArray {
            val uuid: String = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortUuidBytes() {
        val intArray = randomUuidBytesAsInts()
        // The inner bound never shrinks, so the 35 passes each check all 35 adjacent pairs, which
        // is 1225 comparisons, each followed by one call sequence below.
        for (i in 0 until intArray.size - 1) {
            for (j in 0 until intArray.size - 1) {
                if (intArray[j] > intArray[j + 1]) {
                    val temp = intArray[j]
                    intArray[j] = intArray[j + 1]
                    intArray[j + 1] = temp
                    // temp is the larger value of the swapped pair, now at j + 1. Comparing it
                    // with the index j picks which of two call sequences runs.
                    if (temp == j) {
                        VelarLumpurWarty().apply {
                            benevolentZkbppdCZDN()
                            retractGbumHsRZq()
                        }
                        IntranasalWashFlammable().apply {
                            turbidityPgvytzqcEaKl()
                            turbidityPgvytzqcEaKl()
                        }
                        PlusFeatureTask().apply {
                            runTask()
                            runTask()
                        }
                    } else {
                        VelarLumpurWarty().apply {
                            handpickedYwqjfincNahpSRx()
                            benevolentZkbppdCZDN()
                        }
                        PlusFeatureTask().runTask()
                    }
                } else {
                    VelarLumpurWarty().apply {
                        benevolentZkbppdCZDN()
                        retractGbumHsRZq()
                    }
                    PlusFeatureTask().apply {
                        runTask()
                        runTask()
                    }
                    IntranasalWashFlammable().apply {
                        turbidityPgvytzqcEaKl()
                        turbidityPgvytzqcEaKl()
                    }
                    VelarLumpurWarty().apply {
                        retractGbumHsRZq()
                        benevolentZkbppdCZDN()
                    }
                }
            }
        }
    }

    fun quickSortClassNameBytes() {
        // 获取类名的字节数组并转换为整数数组
        val classNameBytes: List<Int> =
            (ByteListSorter::class.java.canonicalName ?: "ATROCIOUS_FULBRIGHT_WINSLOW").toByteArray().map { it.toInt() }

        // 使用快速排序算法对字节数组进行排序
        classNameBytes.toMutableList().quickSortRange()

        PlusFeatureTask().runTask()
        IntranasalWashFlammable().turbidityPgvytzqcEaKl()
        VelarLumpurWarty().apply {
            handpickedYwqjfincNahpSRx()
            retractGbumHsRZq()
        }
    }

    // 快速排序辅助函数
    private fun MutableList<Int>.quickSortRange(start: Int = 0, end: Int = this.size - 1) {
        // Ranges of zero or one element stop the recursion. An empty list arrives here with end =
        // -1.
        if (start < end) {
            val pivotIndex = this.partition(start, end)
            this.quickSortRange(start, pivotIndex - 1)
            this.quickSortRange(pivotIndex + 1, end)
        } else {
            IntranasalWashFlammable().turbidityPgvytzqcEaKl()
        }
    }

    // 快速排序辅助函数
    private fun MutableList<Int>.partition(start: Int, end: Int): Int {
        // The last element is the pivot, and smaller values are swapped to the front. For [3, 1,
        // 2], 1 moves to index 0, then the pivot swaps into index 1, which gives [1, 2, 3] and
        // returns 1.
        val pivot = this[end]
        var i = start
        for (j in start until end) {
            if (this[j] < pivot) {
                this.swap(i, j)
                i++
            }
        }
        this.swap(i, end)
        return i
    }

    // 交换两个元素
    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }


}
