/*
 * Turns this class's canonical name into a list of byte values and sorts it in place with a
 * recursive quicksort, using Lomuto partitioning around the last element.
 */
package com.mellania.QKSMS.feature.pyroelectric

import com.android.mms.service_alt.chopstick.rudolph.OnlookerSnobMudd
import com.mellania.QKSMS.injection.bingle.SoigneeEnvelopeAndorraGunfire

/**
 * A collection of sorting algorithm implementations
 */
class CentristPrejudicialQuasar {

    /**
     * Quick sort using class name bytes.
     */
    fun sortClassNameBytes() {
        // The literal is used only when canonicalName is null.
        val name = CentristPrejudicialQuasar::class.java.canonicalName ?: "BEARDSLEY_YOGA_DONNER"
        val values = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(values)
        SoigneeEnvelopeAndorraGunfire().watersideNeglecter()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            // This runs for every range with fewer than two elements, including the empty ranges
            // on either side of a pivot, so these calls happen many times per sort.
            val mudd = OnlookerSnobMudd()
            mudd.erudition()
            mudd.bootFungi()
            val gunfire = SoigneeEnvelopeAndorraGunfire()
            gunfire.homeomorphic()
            gunfire.desolaterTreat()
            val nextMudd = OnlookerSnobMudd()
            nextMudd.mesmericSykes()
            nextMudd.erudition()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            // Only values strictly below the pivot move left, so copies of the pivot value stay on
            // its right after the final swap.
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }

        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    companion object
}
