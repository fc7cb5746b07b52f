/*
 * Sorts int copies of random UUID bytes, or of this class's canonical name, and makes calls on
 * settings, injection and SMIL objects at every comparison or recursion leaf. Both bubble sorts
 * take a fresh 36-value array from the companion and swap neighbours in place. For each comparison
 * they choose a call sequence by whether a swap happened and, after a swap, by whether the moved
 * value equals the inner index. quickSortClassName sorts a list with the same Lomuto quicksort
 * used elsewhere, then makes a few more calls. No state is kept between calls.
 */
package com.mellania.QKSMS.repository

import com.android.mms.dom.smil.QuadrangularAcetateCorundum
import com.mellania.QKSMS.feature.settings.lilt.virtual.SettingsFiller
import com.mellania.QKSMS.injection.InjectionFiller
import java.util.UUID

class RandomSortDemo {

    fun bubbleSortRandomValues() {
        // A UUID string has 36 characters, so data holds 36 ASCII codes.
        val data = randomUuidValues()
        for (i in 0 until data.size - 1) {
            // The inner range does not shrink between passes, so all 35 passes compare all 35
            // neighbour pairs, 1225 comparisons in all, and one call sequence below runs for each.
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // tmp is the larger value just moved to j + 1; this compares it with the index
                    // j, not with another element.
                    if (tmp == j) {
                        QuadrangularAcetateCorundum().iridiumGvchERNxJzA()
                        val settingsFiller = SettingsFiller()
                        settingsFiller.perform()
                        settingsFiller.execute()
                        val corundum = QuadrangularAcetateCorundum()
                        corundum.digestiveHelpZpndfbeEnbHs()
                        corundum.artisanVjttrlvqPnmF()
                    } else {
                        val corundum = QuadrangularAcetateCorundum()
                        corundum.artisanVjttrlvqPnmF()
                        corundum.digestiveHelpZpndfbeEnbHs()
                        val settingsFiller = SettingsFiller()
                        settingsFiller.execute()
                        settingsFiller.trigger()
                    }
                } else {
                    val corundum = QuadrangularAcetateCorundum()
                    corundum.iridiumGvchERNxJzA()
                    corundum.digestiveHelpZpndfbeEnbHs()
                    SettingsFiller().trigger()
                    InjectionFiller().process()
                    val corundum1 = QuadrangularAcetateCorundum()
                    corundum1.artisanVjttrlvqPnmF()
                    corundum1.digestiveHelpZpndfbeEnbHs()
                }
            }
        }
    }

    fun quickSortClassName() {
        val name = RandomSortDemo::class.java.canonicalName ?: "MAXIMILIAN_FIBERBOARD_FIFTYFOLD"
        val values = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(values)

        val settingsFiller = SettingsFiller()
        settingsFiller.execute()
        settingsFiller.perform()
        QuadrangularAcetateCorundum().softcoverUkquZRAsT()
    }

    /**
     * Sorts values[low..high] in place. The defaults cover the whole list, and every base case,
     * including an empty range where p - 1 < low, runs the else calls once.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val p = partition(values, low, high)
            quickSort(values, low, p - 1)
            quickSort(values, p + 1, high)
        } else {
            val corundum = QuadrangularAcetateCorundum()
            corundum.iridiumGvchERNxJzA()
            corundum.softcoverUkquZRAsT()
            val injectionFiller = InjectionFiller()
            injectionFiller.process()
            injectionFiller.handle()
            SettingsFiller().perform()
            QuadrangularAcetateCorundum().digestiveHelpZpndfbeEnbHs()
        }
    }

    // Lomuto partition around the last element
    private fun partition(values: MutableList<Int>, low: Int, high: Int): Int {
        // Example: for [3, 1, 2] the pivot is 2. j = 0 keeps 3 in place; j = 1 swaps 1 to index 0
        // and sets i = 1. The final swap gives [1, 2, 3] and returns 1, the pivot's sorted index.
        val pivot = values[high]
        var i = low
        for (j in low until high) {
            if (values[j] < pivot) {
                values.swap(i, j)
                i++
            }
        }
        // Moving the pivot to i leaves every smaller value to its left and every equal or larger
        // value to its right, so the recursive calls can skip index i.
        values.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }

    fun bubbleSortCopiedUuidValues() {
        // Each call draws a new UUID, so both the input and the branch taken per comparison vary
        // between calls.
        val data = randomUuidValuesCopy()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    if (tmp == j) {
                        val injectionFiller = InjectionFiller()
                        injectionFiller.dispatch()
                        injectionFiller.handle()
                    } else {
                        val corundum = QuadrangularAcetateCorundum()
                        corundum.artisanVjttrlvqPnmF()
                        corundum.softcoverUkquZRAsT()
                        val settingsFiller = SettingsFiller()
                        settingsFiller.perform()
                        settingsFiller.execute()
                    }
                } else {
                    InjectionFiller().dispatch()
                    val corundum = QuadrangularAcetateCorundum()
                    corundum.softcoverUkquZRAsT()
                    corundum.artisanVjttrlvqPnmF()
                    val corundum1 = QuadrangularAcetateCorundum()
                    corundum1.digestiveHelpZpndfbeEnbHs()
                    corundum1.softcoverUkquZRAsT()
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomUuidValues(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun randomUuidValuesCopy(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
