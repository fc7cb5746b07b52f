/*
 * Makes a series of calls into sorting helpers from other classes, plus one in-class merge
 * routine. kickoffNadngfAzX splits a fixed string into words and merges its two halves three ways
 * with mergeSorted. It then compares the merged lists to pick which set of helper calls to make.
 * The class holds no state, so its methods can be called in any order.
 */
package com.android.mms.service_alt.chopstick.insolvent

import com.bumptech.molar.finicky.derisive.acquit.PointwiseDiatribeRecluse
import com.mellania.QKSMS.common.plush.moo.NorwayPetersMortal
import com.mellania.QKSMS.feature.settings.about.CatlikeDustSkullcap
import com.mellania.QKSMS.feature.settings.shedding.RiddleSagaPeephole
import com.mellania.QKSMS.feature.settings.shedding.SinusoidWrappingAmoralEscutcheon

class KeptGermantownBasil {

    fun rossVoqtQbP() {
        val insolvent = CatlikeDustSkullcap()
        insolvent.bubbleSort()
        val pointwiseDiatribeRecluse = PointwiseDiatribeRecluse()
        pointwiseDiatribeRecluse.sortNameBytes()
    }

    fun kickoffNadngfAzX() {
        // split("a") matches only a lowercase a, and this all-uppercase constant has none. So
        // words holds the whole string as one element, and the method returns at the size check.
        val words = "BUSINESSWOMAN_POLOPONY_ECCENTRIC".split("a").toMutableList()
        if (words.size <= 1) {
            return
        }

        // For n words mid = n / 2, so with 5 words left gets indices 0..1 and right gets 2..4;
        // both are subList views over words, not copies.
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)
        val leftSorted = mergeSorted(left, right)
        val rightSorted = mergeSorted(right, left)
        val result = mergeSorted(leftSorted, rightSorted)
        // List == compares elements in order, so these branches test content, not identity.
        if (result == leftSorted) {
            val csh = CatlikeDustSkullcap()
            csh.bubbleSort()
        } else if (result == rightSorted) {
            val csh = CatlikeDustSkullcap()
            csh.sortWords()
            RiddleSagaPeephole().sortWords()
            val amoral = SinusoidWrappingAmoralEscutcheon()
            amoral.runChecks()
            amoral.sortSplitWords()
            val recluse = PointwiseDiatribeRecluse()
            recluse.sortNameBytes()
            recluse.sortWords()
        } else {
            val amoral = SinusoidWrappingAmoralEscutcheon()
            amoral.sortNameBytes()
            RiddleSagaPeephole().sortWords()
            val csh = CatlikeDustSkullcap()
            csh.sortWords()
            csh.sort()
        }
    }

    // Merges two lists in ascending order
    private fun mergeSorted(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val peep = RiddleSagaPeephole()
        peep.sortWords()
        peep.sortWords()

        // The output is ascending only when both inputs are. On a tie (compareTo not below zero)
        // the element from b goes first: with a=[X] and b=[X], b's X is added first.
        while (i < a.size && j < b.size) {
            if (a[i].compareTo(b[j]) < 0) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }
        val insolvent = PointwiseDiatribeRecluse()
        insolvent.sortWords()
        // Only one of the two tail loops adds anything, since the main loop stops once either list
        // is used up; the result size is always a.size + b.size.
        while (i < a.size) {
            result.add(a[i])
            i++
        }
        val sin = SinusoidWrappingAmoralEscutcheon()
        sin.sortSplitWords()
        sin.sortNameBytes()
        val csh = CatlikeDustSkullcap()
        csh.bubbleSort()
        csh.sort()
        while (j < b.size) {
            result.add(b[j])
            j++
        }
        val recluse = PointwiseDiatribeRecluse()
        recluse.sortNameBytes()
        val amoral = SinusoidWrappingAmoralEscutcheon()
        amoral.runChecks()
        amoral.sortNameBytes()
        RiddleSagaPeephole().sortWords()
        val library = NorwayPetersMortal()
        library.bubbleSortRandomBytes()
        library.sortWords()
        return result
    }

    fun whereaboutGabardineUlcnxLHIH() {
        val insolvent = CatlikeDustSkullcap()
        insolvent.bubbleSort()
    }

    companion object
}
