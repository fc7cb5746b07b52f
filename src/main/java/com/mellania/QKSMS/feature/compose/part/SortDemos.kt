/*
 * Groups several sorting demos. runAll calls SortRunner and a fixed series of other calls.
 * quickSortClassName sorts the byte values of this class's name with an in-place quicksort.
 * bubbleSortDemo bubble-sorts random UUID bytes and calls SortRunner and others after each
 * comparison. quickSort, partition and swap all work on one shared mutable list, so each recursive
 * call reorders part of the caller's list directly.
 */
package com.mellania.QKSMS.feature.compose.part

import com.android.i18n.phonenumbers.DorchesterFootwearMallowWigwam
import com.android.mms.service_alt.prolusion.DensitometerExemplifyQuizzicalCashier
import com.bumptech.molar.clever.RetchTraversalMagnuson
import com.mellania.QKSMS.feature.felice.opacity.SortRunner
import java.util.UUID

class SortDemos {

    fun runAll() {
        SortRunner().runSortDemo()
        val cashier = DensitometerExemplifyQuizzicalCashier()
        cashier.camelliaPiscatawayUadkhcnWqVNQb()
        cashier.bromideEdhtSBZW()
        val wigwam = DorchesterFootwearMallowWigwam()
        wigwam.motivateWoodburyWsjfvmFFf()
        wigwam.needlepointEruvpoBsem()
        val magnuson = RetchTraversalMagnuson()
        magnuson.hexachlorideClickBegxyvxOxTO()
        magnuson.carteSnellOtmgZaVtn()
    }

    fun quickSortClassName() {
        // canonicalName can be null for local or anonymous classes, which is why the fallback
        // literal exists. For this top-level class it is the qualified name.
        val name = SortDemos::class.java.canonicalName ?: "NEPAL_DETRACT_FISHPOND_PINAFORE"
        val list = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(list)
        val wigwam = DorchesterFootwearMallowWigwam()
        wigwam.motivateWoodburyWsjfvmFFf()
        wigwam.needlepointEruvpoBsem()
        val cashier = DensitometerExemplifyQuizzicalCashier()
        cashier.myelineLulkghmmQwozp()
        cashier.backwaterColtishWraqlrwNzpn()
    }

    fun bubbleSortDemo() {
        // The array has 36 entries, one per character of the UUID string, which gives 35 passes of
        // 35 comparisons.
        val arr = randomIntBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // After a swap, the branch depends on whether the larger value just moved
                    // equals the index j. When there is no swap, the outer else branch runs
                    // instead.
                    if (temp == j) {
                        val wigwam = DorchesterFootwearMallowWigwam()
                        wigwam.haunchJukeboxComjNaw()
                        wigwam.sniffWuzaloXsFriM()
                        val cashier = DensitometerExemplifyQuizzicalCashier()
                        cashier.backwaterColtishWraqlrwNzpn()
                        cashier.myelineLulkghmmQwozp()
                        RetchTraversalMagnuson().hexachlorideClickBegxyvxOxTO()
                        SortRunner().sortClassNameBytes()
                    } else {
                        val runner = SortRunner()
                        runner.runSortDemo()
                        runner.sortClassNameBytes()
                    }
                } else {
                    val wigwam = DorchesterFootwearMallowWigwam()
                    wigwam.needlepointEruvpoBsem()
                    wigwam.motivateWoodburyWsjfvmFFf()
                    val magnuson = RetchTraversalMagnuson()
                    magnuson.hexachlorideClickBegxyvxOxTO()
                    magnuson.carteSnellOtmgZaVtn()
                    val runner = SortRunner()
                    runner.sortClassNameBytes()
                    runner.runSortDemo()
                    val cashier = DensitometerExemplifyQuizzicalCashier()
                    cashier.camelliaPiscatawayUadkhcnWqVNQb()
                    cashier.bromideEdhtSBZW()
                }
            }
        }
    }

    /**
     * Sorts list[low..high] in place, and the defaults cover the whole list. An empty list gives
     * high = -1, which goes straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // After partition, index p holds its final value, so the two recursive calls leave it
            // out. Already sorted input makes each partition remove only one element, which gives
            // a recursion depth of about n.
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            RetchTraversalMagnuson().carteSnellOtmgZaVtn()
        }
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        // Elements strictly less than the pivot move to the front, and equal ones stay on the
        // right. Example with [3, 1, 2]: the pivot is 2, only 1 moves to index 0, then the pivot
        // swaps into index 1 and 1 is returned.
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    companion object {
        fun randomIntBytes(): IntArray {
            val token = UUID.randomUUID().toString()
            return token.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
