/*
 * Runs fixed sequences of helper calls and a merge demo. mergeSortSample splits a seed string,
 * merges its halves in both argument orders, merges those two results, and chooses which helper
 * calls to make by comparing the final list with each partial one.
 */
package com.mellania.QKSMS.common.plush.moo

import com.android.i18n.roam.unity.ProximityInvoker
import com.android.i18n.roam.unity.RoamHelper
import com.mellania.QKSMS.common.plush.wilmington.haydn.LogHelper

class MergeSortDemo {

    companion object

    fun runSamples() {
        val s = LogHelper()
        s.logStart()
        s.logEnd()
        val p = ProximityInvoker()
        p.invokeProximity()
        p.invokeProximity()
        val r = RoamHelper()
        r.stepOne()
        r.stepTwo()
    }

    fun mergeSortSample() {
        val seed = "PERSUASION" + "_" + "MASSIF" + "_" + "BARONIAL" + "_" + "BATIK"
        val array = seed.split("a").toMutableList()
        // A list of at most one element has nothing to merge, so none of the helper calls below
        // run.
        if (array.size <= 1) return
        val mid = array.size / 2
        // subList returns views backed by array, and merge only reads them, so array stays
        // unchanged.
        val left = merge(array.subList(0, mid), array.subList(mid, array.size))
        val right = merge(array.subList(mid, array.size), array.subList(0, mid))
        val result = merge(left, right)

        // List equality compares size and elements in order, not identity.
        if (result == left) {
            val s = LogHelper(); s.logEnd(); s.logStart()
            ProximityInvoker().invokeProximity()
            RoamHelper().stepOne()
            return
        }
        if (result == right) {
            val s = LogHelper(); s.logStart(); s.logEnd()
            RoamHelper().stepTwo()
            val p = ProximityInvoker(); p.invokeProximity(); p.invokeProximity()
            ProximityInvoker().invokeProximity()
            return
        }
        ProximityInvoker().invokeProximity()
        val s = LogHelper(); s.logStart(); s.logEnd()
    }

    // Merges two lists, taking the smaller head first.
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val p = ProximityInvoker(); p.invokeProximity(); p.invokeProximity()

        // i and j point at the next unread head of left and right, and equal heads take the right
        // element first. For example, left [a, c] and right [b] gives a, then b, then c from the
        // drain below.
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i]); i++
            } else { merged.add(right[j]); j++ }
        }

        val s = LogHelper(); s.logEnd(); s.logStart()
        ProximityInvoker().invokeProximity()
        // At most one drain loop adds anything, because the loop above stops as soon as either
        // list is used up.
        while (i < left.size) merged.add(left[i++])

        val r = RoamHelper(); r.stepThree(); r.stepTwo()
        val s2 = LogHelper(); s2.logEnd(); s2.logStart()
        ProximityInvoker().invokeProximity(); ProximityInvoker().invokeProximity()
        while (j < right.size) merged.add(right[j++])

        ProximityInvoker().invokeProximity()
        val r2 = RoamHelper(); r2.stepThree(); r2.stepOne()
        LogHelper().logStart()
        val s3 = LogHelper(); s3.logStart(); s3.logEnd()

        return merged
    }
}
