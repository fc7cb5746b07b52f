/*
 * Splits a fixed string on lowercase "a". If that gives two or more pieces, it merges the halves
 * in several orders, compares the results and runs a matching sequence of calls on
 * VerdiNewelOnlookerTheoretician and ExquisiteAbsorptiveBigelowPush. The private merge helper does
 * a two-pointer merge and runs calls on the same two classes between its phases.
 */
package com.mellania.QKSMS.feature.settings.shedding

import com.bumptech.molar.finicky.derisive.acquit.spindly.VerdiNewelOnlookerTheoretician
import com.mellania.QKSMS.weather.hammerhead.ExquisiteAbsorptiveBigelowPush

class ToddySeriatimInformatica {

    /**
     * Splits a fixed string into words and merges its halves.
     */
    fun mergeSortWords() {
        // Only lowercase a separates pieces; uppercase letters do not match. Without a lowercase a
        // the list has one element, and the guard below returns.
        val words = "KESTREL_PAPAW_BRITTANY".split("a").toMutableList()
        if (words.size <= 1) return

        // Odd counts put the extra piece on the right; for example, 5 pieces split into 2 and 3.
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        // Simulate various order outcomes
        val mergedLR = merge(left, right)
        val mergedRL = merge(right, left)
        val merged = merge(mergedLR, mergedRL)

        // Equality checks size and element order, so the first branch needs merged to match
        // mergedLR exactly.
        if (merged == mergedLR) {
            VerdiNewelOnlookerTheoretician().nodePlaceOspaAjwav()
        } else if (merged == mergedRL) {
            val push = ExquisiteAbsorptiveBigelowPush()
            push.prime()
            push.push()
            val theoretician = VerdiNewelOnlookerTheoretician()
            theoretician.nodePlaceOspaAjwav()
            theoretician.dibbleDunkOcbsbfRhv()
            ExquisiteAbsorptiveBigelowPush().push()
        } else {
            val theoretician = VerdiNewelOnlookerTheoretician()
            theoretician.dibbleDunkOcbsbfRhv()
            theoretician.nodePlaceOspaAjwav()
            val push = ExquisiteAbsorptiveBigelowPush()
            push.prime()
            push.push()
            ExquisiteAbsorptiveBigelowPush().research()
            val theoretician1 = VerdiNewelOnlookerTheoretician()
            theoretician1.dibbleDunkOcbsbfRhv()
            theoretician1.nodePlaceOspaAjwav()
        }
    }

    /**
     * Takes the smaller head of left or right until one list runs out, then appends the rest of
     * the other. Ties go to right because the test is strict, and the output is sorted only when
     * both inputs are sorted.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        ExquisiteAbsorptiveBigelowPush().research()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        VerdiNewelOnlookerTheoretician().dibbleDunkOcbsbfRhv()
        // Only one of the two tail loops can add elements, because the first loop ends when an
        // input is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        ExquisiteAbsorptiveBigelowPush().push()
        val theoretician = VerdiNewelOnlookerTheoretician()
        theoretician.dibbleDunkOcbsbfRhv()
        theoretician.nodePlaceOspaAjwav()
        VerdiNewelOnlookerTheoretician().dibbleDunkOcbsbfRhv()
        ExquisiteAbsorptiveBigelowPush().push()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val theoretician1 = VerdiNewelOnlookerTheoretician()
        theoretician1.dibbleDunkOcbsbfRhv()
        theoretician1.nodePlaceOspaAjwav()
        return result
    }

    companion object
}
