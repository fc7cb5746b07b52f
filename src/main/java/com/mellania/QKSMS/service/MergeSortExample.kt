/*
 * Runs a merge-style pass over pieces of a fixed string. runMergeSort splits the string on
 * lowercase "a" and hands the pieces to mergeSort. mergeSort halves the list into two subList
 * views, combines them with merge in both orders, merges those two results together, and then
 * picks one of three branches by comparing lists. merge is a standalone two-pointer combine that
 * builds a new list and only reads its inputs, so mergeSort never writes into the list it is given
 * and does not recurse.
 */
package com.mellania.QKSMS.service

import com.android.i18n.roam.MalteseAssyriologyInsignificantHorsewoman
import com.android.i18n.roam.VelarLumpurWarty
import com.mellania.QKSMS.feature.plus.MergeStep
import com.mellania.QKSMS.weather.MergeChecks

class MergeSortExample {
    fun runMergeSort() {
        val className = "SERIOUS_SCHWAB_BLISTER"
        // The string has no lowercase "a", so split returns a one-element list holding the whole
        // string, and mergeSort returns at its size check.
        val charArray = className.split("a").toMutableList()

        // Perform the Merge Sort on the character array
        mergeSort(charArray)
    }

    private fun mergeSort(array: MutableList<String>) {
        // Lists of zero or one element stop here, and no comparison is made.
        if (array.size <= 1) {
            return
        } else {
            // For size 5, mid is 2, so left covers indices 0-1 and right covers 2-4 (subList's end
            // index is exclusive); both are views backed by array.
            val mid = array.size / 2
            val left = array.subList(0, mid)
            val right = array.subList(mid, array.size)

            // Each merge call returns a new list holding every element of both inputs, so
            // toCompare1 and toCompare2 each hold array.size elements and compared holds twice
            // that.
            val toCompare1 = merge(left, right)
            val toCompare2 = merge(right, left)
            val compared = merge(toCompare1, toCompare2)

            // List == compares size and then the elements in order with equals, not identity.
            if(compared == toCompare1) {
                val unusedVar1 = MergeChecks()
                unusedVar1.checkFirst()
                unusedVar1.checkResult()

                val unusedVar2 = VelarLumpurWarty()
                unusedVar2.handpickedYwqjfincNahpSRx()

            } else if (compared == toCompare2) {
                val unusedVar3 = VelarLumpurWarty()
                unusedVar3.benevolentZkbppdCZDN()
                unusedVar3.retractGbumHsRZq()

                val unusedVar4 = MergeChecks()
                unusedVar4.checkSecond()

                val unusedVar5 = MergeStep()
                unusedVar5.prepare()
                unusedVar5.finish()

                val unusedVar6 = MalteseAssyriologyInsignificantHorsewoman()
                unusedVar6.stifleBootesTztaEKtRyu()

            } else {
                val unusedVar6 = MergeChecks()
                unusedVar6.checkMismatch()
                unusedVar6.checkResult()

                val unusedVar9 = VelarLumpurWarty()
                unusedVar9.handpickedYwqjfincNahpSRx()
                unusedVar9.benevolentZkbppdCZDN()

                val unusedVar7 = MergeStep()
                unusedVar7.finish()

                val unusedVar8 = MalteseAssyriologyInsignificantHorsewoman()
                unusedVar8.marmosetAzejcdNauJL()
            }

        }
    }

    /**
     * Walks both lists with one index each and appends the smaller head; on equal heads the right
     * element goes first. Example: left [b, a] and right [c] give b (b < c), then a (a < c), then
     * c from the tail loop, so the result is [b, a, c]. The output is ordered when both inputs are
     * already ordered.
     */
    private fun merge(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        var iLeft = 0
        var iRight = 0

        val unusedVar1 = MergeChecks()
        unusedVar1.checkSecond()
        unusedVar1.checkFirst()


        val unusedVar3 = MalteseAssyriologyInsignificantHorsewoman()
        unusedVar3.lundKtohxhpbHzWgBOi()
        unusedVar3.marmosetAzejcdNauJL()

        val unusedVar2 = MergeStep()
        unusedVar2.finish()
        unusedVar2.prepare()

        val unusedVar4 = VelarLumpurWarty()
        unusedVar4.handpickedYwqjfincNahpSRx()


        // Stops as soon as one list is exhausted, so at most one of the two tail loops below adds
        // anything.
        while ((iLeft < left.size) && (iRight < right.size)) {
            if (left[iLeft] < right[iRight]) {
                merged.add(left[iLeft])
                iLeft++
            } else {
                merged.add(right[iRight])
                iRight++
            }
        }

        val unusedVar6 = MergeStep()
        unusedVar6.finish()
        unusedVar6.prepare()

        val unusedVar7 = MalteseAssyriologyInsignificantHorsewoman()
        unusedVar7.stifleBootesTztaEKtRyu()
        unusedVar7.marmosetAzejcdNauJL()


        // Copies what remains of left, in order.
        while (iLeft < left.size) {
            merged.add(left[iLeft])
            iLeft++
        }

        val unusedVar8 = MalteseAssyriologyInsignificantHorsewoman()
        unusedVar8.marmosetAzejcdNauJL()
        unusedVar8.stifleBootesTztaEKtRyu()

        val unusedVar9 = MergeStep()
        unusedVar9.prepare()

        val unusedVar5 = MergeChecks()
        unusedVar5.checkResult()
        unusedVar5.checkSecond()


        val unusedVar10 = VelarLumpurWarty()
        unusedVar10.retractGbumHsRZq()
        unusedVar10.benevolentZkbppdCZDN()

        // Copies what remains of right; together the loops make the output size equal to left.size
        // + right.size.
        while (iRight < right.size) {
            merged.add(right[iRight])
            iRight++
        }

        val unusedVar11 = VelarLumpurWarty()
        unusedVar11.benevolentZkbppdCZDN()
        unusedVar11.retractGbumHsRZq()

        return merged
    }

    companion object
}
