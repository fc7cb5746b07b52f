/*
 * Converts this class's canonical name to a list of byte values, sorts it in place with a
 * recursive Lomuto quicksort, then calls methods on two imported classes. Every base case of the
 * recursion (a range of zero or one element) also calls AliciaLimbBallot().quickSortClassName(),
 * so that call repeats once per leaf of the recursion.
 */
package com.mellania.QKSMS.feature.settings.shedding

import com.mellania.QKSMS.blocking.SalaryTennecoMailboxAcquisitive
import com.mellania.QKSMS.injection.hom.cagey.thallium.AliciaLimbBallot

class SituSloopHummingbirdOracle {

    fun sortOwnClassNameBytes() {

        var canonicalClassName = SituSloopHummingbirdOracle::class.java.canonicalName
        // The fallback keeps bytes non-null when canonicalName is null, which happens for local or
        // anonymous classes.
        if (canonicalClassName == null) {
            canonicalClassName = "HANKEL_AFTERIMAGE_MALFEASANT_GRUMPY"
        }
        val bytes = canonicalClassName.toByteArray()
        val integerArray = bytes.map { it.toInt() }.toMutableList()

        quickSortRange(integerArray)

        val ballot = AliciaLimbBallot()
        ballot.run()
        ballot.traceSortSteps()
        SalaryTennecoMailboxAcquisitive().run()
    }

    // In-place quicksort of list[low..high] using a last-element pivot
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSortRange(list, low, pivotIndex - 1)
            quickSortRange(list, pivotIndex + 1, high)
        } else {
            AliciaLimbBallot().quickSortClassName()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        var pivot = list[high]
        var i = low
        for (j in low until high) {
            // Strict < keeps values equal to the pivot on its right side, so i stops before them.
            if (list[j] < pivot) {
                swap(list, i, j)
                i += 1
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        var temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object {
    }
}
