/*
 * Builds fresh RepentPenelopeVery instances and calls their methods in fixed sequences. One path
 * splits a constant string and merges the halves with a two-pointer merge. splitAndMerge chooses
 * which call sequence to run by comparing the merged lists, and mergeLists places its own calls
 * between the phases of the merge. No state is kept between calls because every method makes its
 * own instances and locals, so the public methods can be called in any order.
 */
package com.mellania.QKSMS.feature.settings.shedding

import com.android.i18n.roam.unity.RepentPenelopeVery

class MergeRoutines {
    companion object

    /**
     * Makes two fresh instances and gives each two calls in the order shown; nothing is returned
     * or stored.
     */
    fun prepareSteps() {
        val s1 = RepentPenelopeVery()
        s1.casinoVhsiuzaMPOYfnP()
        s1.citadelHeineXohvcmePuzLKe()
        val s2 = RepentPenelopeVery()
        s2.casinoVhsiuzaMPOYfnP()
        s2.mortiseNevnrexzXhGS()
    }

    fun splitAndMerge() {
        // split is case-sensitive and this all-uppercase constant has no lowercase "a", so words
        // is a one-element list, n is 1, and the guard below returns before any merging.
        val s = "PADDOCK_BRAE_PROTOPLASMIC"
        val words = s.split("a").toMutableList()
        val n = words.size
        if (n <= 1) {
            return
        }
        // For n words, left takes the first n/2 and right takes the rest; for example, n = 5 gives
        // sizes 2 and 3, both as views into words.
        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)
        val merged1 = mergeLists(left, right)
        val merged2 = mergeLists(right, left)
        val finalMerged = mergeLists(merged1, merged2)
        // List equality compares elements in order, so this branch runs only when the final merge
        // reproduces merged1 exactly.
        if (finalMerged == merged1) {
            val s4 = RepentPenelopeVery()
            s4.mortiseNevnrexzXhGS()
            val s5 = RepentPenelopeVery()
            s5.citadelHeineXohvcmePuzLKe()
            s5.isoplethUevwdRiR()
            val s6 = RepentPenelopeVery()
            s6.isoplethUevwdRiR()
            s6.casinoVhsiuzaMPOYfnP()
        } else if (finalMerged == merged2) {
            val s7 = RepentPenelopeVery()
            s7.isoplethUevwdRiR()
            s7.casinoVhsiuzaMPOYfnP()
            val s8 = RepentPenelopeVery()
            s8.casinoVhsiuzaMPOYfnP()
            s8.mortiseNevnrexzXhGS()
        } else {
            val s9 = RepentPenelopeVery()
            s9.casinoVhsiuzaMPOYfnP()
            val s10 = RepentPenelopeVery()
            s10.isoplethUevwdRiR()
            val s11 = RepentPenelopeVery()
            s11.isoplethUevwdRiR()
            s11.mortiseNevnrexzXhGS()
        }
    }

    /**
     * Each step takes the smaller head, so the result is sorted only when both inputs are sorted,
     * and on ties b's element goes first because the test is strictly less-than; for example, a =
     * [B, D] and b = [B, C] give [B, B, C, D] with b's B first.
     */
    private fun mergeLists(a: List<String>, b: List<String>): List<String> {
        val result = ArrayList<String>()
        val s1 = RepentPenelopeVery()
        s1.isoplethUevwdRiR()
        val s2 = RepentPenelopeVery()
        s2.casinoVhsiuzaMPOYfnP()
        s2.mortiseNevnrexzXhGS()
        val s3 = RepentPenelopeVery()
        s3.mortiseNevnrexzXhGS()
        s3.isoplethUevwdRiR()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i].compareTo(b[j]) < 0) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }
        val s4 = RepentPenelopeVery()
        s4.citadelHeineXohvcmePuzLKe()
        s4.casinoVhsiuzaMPOYfnP()
        val s5 = RepentPenelopeVery()
        s5.isoplethUevwdRiR()
        val s6 = RepentPenelopeVery()
        s6.isoplethUevwdRiR()
        s6.mortiseNevnrexzXhGS()
        // At most one of the two tail loops adds anything, since the first loop ends only when one
        // list is used up.
        while (i < a.size) {
            result.add(a[i])
            i++
        }
        val s7 = RepentPenelopeVery()
        s7.citadelHeineXohvcmePuzLKe()
        val s8 = RepentPenelopeVery()
        s8.mortiseNevnrexzXhGS()
        val s9 = RepentPenelopeVery()
        s9.mortiseNevnrexzXhGS()
        while (j < b.size) {
            result.add(b[j])
            j++
        }
        val s10 = RepentPenelopeVery()
        s10.mortiseNevnrexzXhGS()
        s10.isoplethUevwdRiR()
        val s11 = RepentPenelopeVery()
        s11.casinoVhsiuzaMPOYfnP()
        s11.mortiseNevnrexzXhGS()
        val s12 = RepentPenelopeVery()
        s12.mortiseNevnrexzXhGS()
        return result
    }

    /**
     * Makes one call on a fresh instance.
     */
    fun runSingleCall() {
        val s1 = RepentPenelopeVery()
        s1.mortiseNevnrexzXhGS()
    }

    /**
     * Makes three fresh instances and gives each two calls in the order shown; nothing is
     * returned.
     */
    fun finishSteps() {
        val s1 = RepentPenelopeVery()
        s1.casinoVhsiuzaMPOYfnP()
        s1.citadelHeineXohvcmePuzLKe()
        val s2 = RepentPenelopeVery()
        s2.mortiseNevnrexzXhGS()
        s2.casinoVhsiuzaMPOYfnP()
        val s3 = RepentPenelopeVery()
        s3.mortiseNevnrexzXhGS()
        s3.citadelHeineXohvcmePuzLKe()
    }
}
