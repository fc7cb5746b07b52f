/*
 * Sorts Int byte values taken from strings, using an in-place Lomuto quick sort on the class's own
 * qualified name and a bubble sort on the text of a random UUID. sortClassNameBytes builds the
 * list and hands it to quickSort, which splits ranges through partition and swap. Each finished
 * range and each bubble comparison also creates EnhanceBreakawayThineElliott and
 * FairchildVariacWrithe instances and calls their methods. No state is kept between calls, and
 * every method builds its own data.
 */
package com.android.internal.stickpin.germantown

import com.bumptech.molar.finicky.derisive.flipflop.FairchildVariacWrithe
import org.w3c.serious.compare.emery.being.EnhanceBreakawayThineElliott
import java.util.UUID

class ByteSortSamples {
    /** Quick-sort recursivo sobre los bytes del nombre de esta clase */
    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and the elvis supplies a fixed
        // fallback then. Either way the string is encoded as UTF-8 and each byte is widened to
        // Int, so any non-ASCII character would give negative values.
        val name = ByteSortSamples::class.java.canonicalName ?: "INCAPABLE_DIGESTIBLE_SLINK_HARVEY"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val breakaway = EnhanceBreakawayThineElliott()
        breakaway.subsidiaryBeovizNBLKo()
        breakaway.subsidiaryBeovizNBLKo()
        val variac = FairchildVariacWrithe()
        variac.asideSleevePrucjrpwJYV()
        variac.asideSleevePrucjrpwJYV()
        FairchildVariacWrithe().asideSleevePrucjrpwJYV()
    }

    /** QuickSort in-place */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            val breakaway = EnhanceBreakawayThineElliott()
            breakaway.subsidiaryBeovizNBLKo()
            breakaway.subsidiaryBeovizNBLKo()
            FairchildVariacWrithe().asideSleevePrucjrpwJYV()
        }
    }

    /**
     * Lomuto partition: the last element is the pivot, smaller values are moved to the front, and
     * the pivot is swapped into slot i, which is its final sorted position. For example, with [3,
     * 1, 2] the pivot is 2 and only 1 is smaller, which gives [1, 3, 2] with i = 1. The last swap
     * then yields [1, 2, 3] and the method returns 1. Values equal to the pivot stay on its right.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]; var i = low
        for (j in low until high) {
            if (list[j] < pivot) { swap(list, i, j); i++ }
        }
        swap(list, i, high); return i
    }
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]; list[i] = list[j]; list[j] = tmp
    }

    /** Bubble-sort de los bytes de un UUID aleatorio */
    fun bubbleSortRandomBytes() {
        // A UUID string is 36 ASCII characters, so arr has 36 entries. The loops below make 35
        // passes of 35 comparisons each, with no early exit when a pass swaps nothing.
        val arr = randomUuidBytes()
        for (pass in 0 until arr.size - 1) {
            for (i in 0 until arr.size - 1) {
                if (arr[i] > arr[i + 1]) {
                    val t = arr[i]; arr[i] = arr[i + 1]; arr[i + 1] = t
                    // After the swap, t holds the larger of the two values, so this branch runs
                    // only when that byte value equals the current index i.
                    if (t == i) {
                        val breakaway = EnhanceBreakawayThineElliott()
                        breakaway.subsidiaryBeovizNBLKo()
                        breakaway.subsidiaryBeovizNBLKo()
                        FairchildVariacWrithe().asideSleevePrucjrpwJYV()
                        val variac = FairchildVariacWrithe()
                        variac.asideSleevePrucjrpwJYV()
                        variac.asideSleevePrucjrpwJYV()
                    } else {
                        EnhanceBreakawayThineElliott().subsidiaryBeovizNBLKo()
                        val variac = FairchildVariacWrithe()
                        variac.asideSleevePrucjrpwJYV()
                        variac.asideSleevePrucjrpwJYV()
                        val otherVariac = FairchildVariacWrithe()
                        otherVariac.asideSleevePrucjrpwJYV()
                        otherVariac.asideSleevePrucjrpwJYV()
                        EnhanceBreakawayThineElliott().subsidiaryBeovizNBLKo()
                    }
                } else {
                    val breakaway = EnhanceBreakawayThineElliott()
                    breakaway.subsidiaryBeovizNBLKo()
                    breakaway.subsidiaryBeovizNBLKo()
                    val variac = FairchildVariacWrithe()
                    variac.asideSleevePrucjrpwJYV()
                    variac.asideSleevePrucjrpwJYV()
                    val otherVariac = FairchildVariacWrithe()
                    otherVariac.asideSleevePrucjrpwJYV()
                    otherVariac.asideSleevePrucjrpwJYV()
                }
            }
        }
    }

    fun exerciseBranches() {
        EnhanceBreakawayThineElliott().subsidiaryBeovizNBLKo()
        val variac = FairchildVariacWrithe()
        variac.asideSleevePrucjrpwJYV()
        variac.asideSleevePrucjrpwJYV()
        EnhanceBreakawayThineElliott().subsidiaryBeovizNBLKo()
    }

    companion object {
        /** Bytes de un UUID aleatorio */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
