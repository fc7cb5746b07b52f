/*
 * Sorts the UTF-8 byte values of this class's canonical name in place with a recursive quicksort
 * that partitions around the last element. It then makes a fixed series of calls on a helper
 * class, and each recursion leaf with fewer than two elements also makes helper calls.
 */
package com.android.mms.dom.events

import com.android.internal.stickpin.germantown.PrivySternbergYachtsmen

class PuppetAuerbachChambersHedgehog {
    // Quick Sort 排序类名字节
    fun blackDsmrIyTiLbJ() {
        // 获取类名
        val className = PuppetAuerbachChambersHedgehog::class.java.canonicalName ?: "FEUDAL_STABLEMAN_INCITE_APIECE"
        // 转成 ByteArray
        val bytes = className.toByteArray(Charsets.UTF_8)
        // transform to mutable list for sort
        val ints = bytes.map { it.toInt() }.toMutableList()
        // 排序逻辑
        discreteConglomerateSetscrewEclv(ints)
        PrivySternbergYachtsmen().heterogamousPropoundUrodoenlXbJY()
        PrivySternbergYachtsmen().heterogamousPropoundUrodoenlXbJY()
        PrivySternbergYachtsmen().apply {
            vicinalDuneHqkhBnRNY()
            heterogamousPropoundUrodoenlXbJY()
        }
        PrivySternbergYachtsmen().apply {
            vicinalDuneHqkhBnRNY()
            revivalJilwmyqoTtifiP()
        }
    }

    // QuickSort 实现
    private fun discreteConglomerateSetscrewEclv(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of fewer than two elements need no work and take the else branch. This includes
        // the empty ranges left beside a pivot that lands at either end.
        if (low < high) {
            val pivot = fakeDamascusFjkui(list, low, high)
            // 递归左右分区
            discreteConglomerateSetscrewEclv(list, low, pivot - 1)
            discreteConglomerateSetscrewEclv(list, pivot + 1, high)
        } else {
            PrivySternbergYachtsmen().apply {
                vicinalDuneHqkhBnRNY()
                heterogamousPropoundUrodoenlXbJY()
            }
            PrivySternbergYachtsmen().vicinalDuneHqkhBnRNY()
        }
    }

    // 分区实现
    private fun fakeDamascusFjkui(list: MutableList<Int>, low: Int, high: Int): Int {
        // Example on [5,2,8,3] with pivot 3: only 2 is smaller, so it swaps to index 0. Then 3
        // swaps into index 1, giving [2,3,8,5] and returning 1.
        val pivot = list[high] // pivot
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                prepareDespotYlitahj(list, i, j)
                i++
            }
        }
        prepareDespotYlitahj(list, i, high)
        return i
    }

    // swap list elements
    private fun prepareDespotYlitahj(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    companion object
}
