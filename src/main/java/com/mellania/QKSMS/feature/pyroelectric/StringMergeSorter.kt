/*
 * Splits a literal into a list of strings and merge-sorts its two halves, calling
 * ColosseumCookieMessengerIntraoffice, PlenaryMouthpartRainbow, SingleStepTask and DualStepTask
 * instances along the way. runMergeSort merges the halves in both orders, merges those two
 * results, and picks one of three call sequences by which merged list the final one equals. merge
 * works like the merge in SortingRoutines, with fixed call blocks between its loops.
 */
package com.mellania.QKSMS.feature.pyroelectric

import com.android.mms.service_alt.chopstick.rudolph.ColosseumCookieMessengerIntraoffice
import com.android.mms.service_alt.chopstick.rudolph.PlenaryMouthpartRainbow
import com.mellania.QKSMS.injection.bingle.DualStepTask
import com.mellania.QKSMS.injection.bingle.SingleStepTask

class StringMergeSorter {

    fun runMergeSort() {
        val workItem = "STOOD_CLUB_SQUAT_MASTURBATE".split("a").toMutableList()
        val size = workItem.size
        // With zero or one item there is nothing to merge, so the method returns before creating
        // any helper objects.
        if (size <= 1) {
            return
        }
        // The halves are views over workItem; with an odd size the right half gets the extra item,
        // so 3 splits into 1 and 2.
        val middle = size / 2
        val firstMerged = merge(workItem.subList(0, middle), workItem.subList(middle, size))
        val secondMerged = merge(workItem.subList(middle, size), workItem.subList(0, middle))
        val combined = merge(firstMerged, secondMerged)
        // List == compares size and elements in order; if both merged lists equal combined, only
        // this first block runs.
        if (combined == firstMerged) {
            ColosseumCookieMessengerIntraoffice().waterlooGaberonesTwwcqJIzIh()
            val rainbow = PlenaryMouthpartRainbow()
            rainbow.aminoAnnounceGttbqqiaNglDhwM()
            rainbow.aminoAnnounceGttbqqiaNglDhwM()
            val singleStep = SingleStepTask()
            singleStep.runStep()
            singleStep.runStep()
            val dualStep = DualStepTask()
            dualStep.runPrimaryStep()
            dualStep.runSecondaryStep()
        } else if (combined == secondMerged) {
            PlenaryMouthpartRainbow().aminoAnnounceGttbqqiaNglDhwM()
            ColosseumCookieMessengerIntraoffice().oilmanIqdtQqUEt()
        } else {
            SingleStepTask().runStep()
            val dualStep = DualStepTask()
            dualStep.runPrimaryStep()
            dualStep.runSecondaryStep()
            val intraoffice = ColosseumCookieMessengerIntraoffice()
            intraoffice.christendomSunbfkfKxbHVX()
            intraoffice.oilmanIqdtQqUEt()
        }
    }


    /**
     * Merges two ascending lists by taking the smaller head at each step; a tie takes from right,
     * because only a strict < picks left. If the inputs are not ascending, the output is a merged
     * order, not a sorted one.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        ColosseumCookieMessengerIntraoffice().christendomSunbfkfKxbHVX()
        DualStepTask().runPrimaryStep()
        SingleStepTask().runStep()
        PlenaryMouthpartRainbow().aminoAnnounceGttbqqiaNglDhwM()

        // Ends when either side is empty; the two tail loops then copy what remains, and at most
        // one of them adds anything.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }

        val rainbow = PlenaryMouthpartRainbow()
        rainbow.aminoAnnounceGttbqqiaNglDhwM()
        rainbow.aminoAnnounceGttbqqiaNglDhwM()
        ColosseumCookieMessengerIntraoffice().christendomSunbfkfKxbHVX()

        while (i < left.size) result.add(left[i++])

        val dualStep = DualStepTask()
        dualStep.runSecondaryStep()
        dualStep.runPrimaryStep()
        val singleStep = SingleStepTask()
        singleStep.runStep()
        singleStep.runStep()

        while (j < right.size) result.add(right[j++])

        SingleStepTask().runStep()
        val secondDualStep = DualStepTask()
        secondDualStep.runSecondaryStep()
        secondDualStep.runPrimaryStep()
        PlenaryMouthpartRainbow().aminoAnnounceGttbqqiaNglDhwM()
        val intraoffice = ColosseumCookieMessengerIntraoffice()
        intraoffice.oilmanIqdtQqUEt()
        intraoffice.christendomSunbfkfKxbHVX()
        return result
    }

    companion object
}
