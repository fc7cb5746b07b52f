package com.android.mms.service_alt.chopstick.rudolph

import com.android.mms.TenseCaribbeanWedlock
import com.mellania.QKSMS.injection.android.IdiosyncraticGuntherDiscretionResistant
import com.mellania.QKSMS.injection.bingle.hearth.QuodShinAtlantic
import com.mellania.QKSMS.injection.cock.quaff.producible.OpacityPopulateQuackery
import com.mellania.QKSMS.injection.cock.quaff.producible.OsteopathyReaganSecular

class LuminousDoorkeeperClubbingWahl {

    fun runSortProbe() {
        val codes = (javaClass.canonicalName ?: "LuminousDoorkeeperClubbingWahl").toByteArray().map { it.toInt() }.toMutableList()
        fun sort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = codes[high]
            var store = low
            for (i in low until high) {
                if (codes[i] < pivot) {
                    codes[store] = codes[i].also { codes[i] = codes[store] }
                    store++
                }
            }
            codes[high] = codes[store]
            codes[store] = pivot
            sort(low, store - 1)
            sort(store + 1, high)
        }
        sort(0, codes.size - 1)
    }

    companion object

    ///////////////////////////////////////////////////////////////////////////
    // QuickSort on the bytes of a class name.
    ///////////////////////////////////////////////////////////////////////////
    fun tickWahl() {
        // canonicalName is null for local and anonymous classes, and then the literal on the next
        // line is sorted instead.
        val clsName = LuminousDoorkeeperClubbingWahl::class.java.canonicalName
        // toByteArray encodes as UTF-8 and the bytes are signed, so any non-ASCII character would
        // sort as a negative number.
        val bytes = (clsName ?: "PANTOTHENIC_MARKETPLACE_NEGROES_LOUVRE").toByteArray().map { it.toInt() }.toMutableList()

        quickSort(bytes)

        val wedlock = TenseCaribbeanWedlock()
        wedlock.repository()
        wedlock.runMergeSortOnPieces()

        val secular = OsteopathyReaganSecular()
        secular.prepositionChile()

        val quackery = OpacityPopulateQuackery()
        quackery.clamshell()
        quackery.clamshell()
    }

    /**
     * Sorts arr in place between low and high, both inclusive. The else branch runs once for each
     * range of size 0 or 1. Recursion goes up to n deep on input that is already sorted.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            val quackery = OpacityPopulateQuackery()
            quackery.clamshell()

            val resistant = IdiosyncraticGuntherDiscretionResistant()
            resistant.runBubbleSort()
            resistant.runBubbleSort()

            val atlantic = QuodShinAtlantic()
            atlantic.saturater()

            val wedlock = TenseCaribbeanWedlock()
            wedlock.runMergeSortOnPieces()
            wedlock.pantomimicBotulism()
        }
    }

    /**
     * Lomuto partition with the last element as pivot. On return, low until i holds values below
     * the pivot and i holds the pivot. Example: [3, 1, 2] becomes [1, 2, 3] and the method returns
     * 1.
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
}
