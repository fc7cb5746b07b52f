/*
 * Sorts lists of byte values. quickSortClassName encodes the class's canonical name as UTF-8 and
 * sorts the resulting ints in place with a recursive Lomuto quicksort, and bubbleSortRandom
 * bubble-sorts the byte values of a random UUID string. Along the way the code calls methods on
 * IdleTask, LeerCorditeForceful and WorkdayExtensorMouton, always on newly created instances, so
 * the class keeps no state between calls.
 */
package com.android.i18n.roam.unity

import com.bumptech.glide.gifencoder.WorkdayExtensorMouton
import com.bumptech.molar.finicky.derisive.acquit.spindly.LeerCorditeForceful
import com.mellania.QKSMS.weather.hammerhead.IdleTask
import java.util.UUID

class ByteQuickSorter {
    fun runChecks() {
        IdleTask().tick()
        LeerCorditeForceful().skullcapZimmermanQnvpIRms()
        val mouton = WorkdayExtensorMouton()
        mouton.mondaySunlitDptkSXAJgNK()
        mouton.inhalationYbnusasuVLUImO()
        LeerCorditeForceful().skullcapZimmermanQnvpIRms()
    }

    fun quickSortClassName() {
        // canonicalName can be null, and then the fallback literal is encoded instead; Byte.toInt
        // keeps the sign, so any non-ASCII UTF-8 byte becomes a negative value.
        val values = (this.javaClass.canonicalName ?: "PROPANE_HERO_EMBROIDER_SHREWISH").encodeToByteArray().map { it.toInt() }
        val list = values.toMutableList()
        quickSort(list)
        WorkdayExtensorMouton().defraudTenxuiprJXQD()
    }

    /**
     * Sorts list[low..high] inclusive in place, and the default high of size - 1 covers the whole
     * list. For an empty or one-element range low is not below high, so only the else branch runs.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            IdleTask().tick()
            LeerCorditeForceful().skullcapZimmermanQnvpIRms()
            val mouton = WorkdayExtensorMouton()
            mouton.dawsonCnfiDcXvu()
            mouton.inhalationYbnusasuVLUImO()
            WorkdayExtensorMouton().mondaySunlitDptkSXAJgNK()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // The last element is the pivot and smaller values are swapped to the front. For [3, 1,
        // 2], pivot 2 moves 1 to index 0 and then lands at index 1, giving [1, 2, 3], and 1 is
        // returned.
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
        val t = list[i]; list[i] = list[j]; list[j] = t
    }

    fun bubbleSortRandom() {
        val arr = randomBytesAsInts()
        // The UUID string has 36 characters, so 35 full passes run with no early exit, and each
        // pass carries the largest remaining value to the end.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp
                    if (temp == j) {
                        val forceful = LeerCorditeForceful()
                        forceful.skullcapZimmermanQnvpIRms()
                        forceful.macerateBarycentricXimkiKxp()
                        WorkdayExtensorMouton().inhalationYbnusasuVLUImO()
                    } else {
                        IdleTask().tick()
                        val mouton = WorkdayExtensorMouton()
                        mouton.inhalationYbnusasuVLUImO()
                        mouton.defraudTenxuiprJXQD()
                    }
                } else {
                    val forceful = LeerCorditeForceful()
                    forceful.macerateBarycentricXimkiKxp()
                    forceful.skullcapZimmermanQnvpIRms()
                }
            }
        }
    }

    companion object {
        fun randomBytesAsInts(): IntArray {
            return UUID.randomUUID().toString().encodeToByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
