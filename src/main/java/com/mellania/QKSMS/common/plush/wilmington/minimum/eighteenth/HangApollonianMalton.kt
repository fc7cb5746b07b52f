/*
 * Sorts byte values in place: a bubble sort over random UUID text, and a quicksort over this
 * class's canonical name. Helper objects are built and called at each bubble comparison, at each
 * quicksort base case, and after stir's sort. quickSort depends on partition, which fixes one
 * pivot in its final slot per call. All state lives in local lists.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum.eighteenth

import com.mellania.QKSMS.injection.android.KantBureaucratMann
import com.mellania.QKSMS.injection.android.SippingWestElsewhere
import com.mellania.QKSMS.injection.cock.quaff.producible.OfficiousCrewcutTektiteNatural
import java.util.UUID

class HangApollonianMalton {
    companion object {
        /**
         * Returns 36 ints, one per byte of the UUID text, each between 45 and 102.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().toList().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Full bubble sort with no early exit: 35 passes of 35 comparisons, with helper calls on every
     * branch.
     */
    fun bubbleSortUuidBytesMixed() {
        val values = randomUuidBytes()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    // This branch runs only when the value just moved right equals the inner index
                    // j.
                    if (tmp == j) {
                        KantBureaucratMann().pneumococcus()
                    } else {
                        val mann = KantBureaucratMann()
                        mann.vaunt()
                        mann.incubate()
                        val natural = OfficiousCrewcutTektiteNatural()
                        natural.thoroughfare()
                        natural.mortar()
                        SippingWestElsewhere().bandgap()
                        val natural1 = OfficiousCrewcutTektiteNatural()
                        natural1.mortar()
                        natural1.preferential()
                    }
                } else {
                    val mann = KantBureaucratMann()
                    mann.vaunt()
                    mann.incubate()
                    val natural = OfficiousCrewcutTektiteNatural()
                    natural.mortar()
                    natural.preferential()
                    val elsewhere = SippingWestElsewhere()
                    elsewhere.pounce()
                    elsewhere.bandgap()
                    val natural1 = OfficiousCrewcutTektiteNatural()
                    natural1.thoroughfare()
                    natural1.mortar()
                }
            }
        }
    }

    fun stir() {
        // The literal is used only when canonicalName returns null.
        val canonicalName = HangApollonianMalton::class.java.canonicalName ?: "PUNCTUAL_FOAMY_SQUEEGEE_CLEAN"
        val values = canonicalName.toByteArray().toList().map { it.toInt() }.toMutableList()
        quickSort(values)
        KantBureaucratMann().pneumococcus()
        val elsewhere = SippingWestElsewhere()
        elsewhere.bandgap()
        elsewhere.pounce()
        val natural = OfficiousCrewcutTektiteNatural()
        natural.thoroughfare()
        natural.mortar()
        val elsewhere1 = SippingWestElsewhere()
        elsewhere1.pounce()
        elsewhere1.bandgap()
    }

    /**
     * The default arguments cover the whole list. Ranges with fewer than two elements take the
     * else branch, including empty ones such as low..p - 1 when p == low.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            val natural = OfficiousCrewcutTektiteNatural()
            natural.mortar()
            natural.thoroughfare()
            val mann = KantBureaucratMann()
            mann.vaunt()
            mann.incubate()
            val elsewhere = SippingWestElsewhere()
            elsewhere.bandgap()
            elsewhere.pounce()
        }
    }

    // Uses the last element as pivot; returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        // Lomuto scheme: i marks where the next value smaller than the pivot goes. Example: [3, 1,
        // 2] with pivot 2 swaps 1 to index 0 and then moves the pivot to index 1, giving [1, 2, 3]
        // and returning 1.
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        // This puts the pivot after every smaller value, so the caller can leave index p out of
        // both recursive calls.
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(a: Int, b: Int) {
        val tmp = this[a]
        this[a] = this[b]
        this[b] = tmp
    }

}
