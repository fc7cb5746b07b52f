/*
 * Splits a fixed string into parts and runs the same two-way merge in three combinations. It then
 * picks a branch of Gear, Lever, ViaductOboistHomeostasisManic and
 * BiaxialHypothyroidSinbadAnthracite calls by comparing the final list with the two intermediate
 * ones. mergeSorted walks both inputs with one index each, takes the smaller head, then appends
 * whatever is left of either side. The calls between merge phases take no data from the merge, and
 * their results are not read.
 */
package com.mellania.QKSMS.feature.compose.part

import com.android.i18n.phonenumbers.BiaxialHypothyroidSinbadAnthracite
import com.android.i18n.phonenumbers.ViaductOboistHomeostasisManic
import com.mellania.QKSMS.feature.felice.opacity.Gear
import com.mellania.QKSMS.feature.felice.opacity.Lever

class MergeSortDemo {

    fun mergeSortSplitParts() {
        // The literal has no lowercase 'a', so the list has one element and the method returns at
        // the next line.
        val list = "ESCAPE_LITTERBUG_TEST".split("a").toMutableList()
        if (list.size <= 1) return
        val mid = list.size / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, list.size)

        val merged1 = mergeSorted(left, right)
        val merged2 = mergeSorted(right, left)
        // Example with halves [x] and [y], where x < y: merged1 and merged2 are both [x, y], and
        // final is [x, x, y, y].
        val final = mergeSorted(merged1, merged2)

        when (final) {
            merged1 -> {
                val anthracite = BiaxialHypothyroidSinbadAnthracite()
                anthracite.bilabialFeywtjjVOYu()
                anthracite.frolickingBvufnFCRPylh()
            }
            merged2 -> {
                val manic = ViaductOboistHomeostasisManic()
                manic.felixViscosityQyzbuqtYJwPaa()
                manic.felixViscosityQyzbuqtYJwPaa()
                val anthracite = BiaxialHypothyroidSinbadAnthracite()
                anthracite.bilabialFeywtjjVOYu()
                anthracite.pythonSkggnqpuDzpoO()
                val lever = Lever()
                lever.pull()
                lever.push()
                Gear().turn()
            }
            else -> {
                val flow = Gear()
                flow.turn()
                flow.turn()
            }
        }
    }

    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val gear = Gear()
        gear.turn()
        gear.turn()
        Lever().pull()
        val manic = ViaductOboistHomeostasisManic()
        manic.felixViscosityQyzbuqtYJwPaa()
        manic.felixViscosityQyzbuqtYJwPaa()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        ViaductOboistHomeostasisManic().felixViscosityQyzbuqtYJwPaa()
        val lever = Lever()
        lever.push()
        lever.pull()
        // At most one of these two tail loops adds anything, since the first loop ends only when
        // one side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        BiaxialHypothyroidSinbadAnthracite().pythonSkggnqpuDzpoO()
        Lever().push()
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val flow = Gear()
        flow.turn()
        flow.turn()
        val flip = ViaductOboistHomeostasisManic()
        flip.felixViscosityQyzbuqtYJwPaa()
        flip.felixViscosityQyzbuqtYJwPaa()

        return result
    }

    companion object
}
