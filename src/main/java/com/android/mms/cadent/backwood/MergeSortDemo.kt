/*
 * Splits a constant string on lowercase "a" and merges the two halves of the pieces three times
 * with a two-pointer string merge. It then runs one of three fixed sequences of helper calls,
 * chosen by which earlier merge the final result equals. There are two entry points, runMergeSortA
 * and runMergeSortB, and each has its own merge routine, mergeLists and mergeListsAlt. The two
 * routines share the same merge steps but place different helper calls around them. The class
 * holds no state, so calls on one instance or on several behave alike.
 */
package com.android.mms.cadent.backwood

import com.mellania.QKSMS.feature.compose.ComposeHelper
import com.mellania.QKSMS.feature.notificationprefs.NotificationPrefsHelper
import com.mellania.QKSMS.feature.notificationprefs.WaterproofHelper

/**
 * MergeSortDemo: splits a fixed string and merges its halves in order.
 */
class MergeSortDemo {

    fun runMergeSortA() {
        // split is case-sensitive, so a string with no lowercase a gives a one-element list, and
        // the size check below then skips everything.
        val namesArray = "GRADY_BUNGALOW_AMPUTEE".split("a").toMutableList()
        if (namesArray.size > 1) {
            val half = namesArray.size / 2
            // left and right merge the same two halves with the arguments swapped, so each holds
            // every element of namesArray. The subList views stay valid because namesArray is
            // never changed after the split.
            val left = mergeLists(namesArray.subList(0, half), namesArray.subList(half, namesArray.size))
            val right = mergeLists(namesArray.subList(half, namesArray.size), namesArray.subList(0, half))
            // result holds left.size + right.size elements, twice as many as either input. List
            // equality compares size and then elements in order.
            val result = mergeLists(left, right)

            if (result == left) {
                val waterproof = WaterproofHelper()
                waterproof.runStepFive()
                waterproof.runStepFive()

                NotificationPrefsHelper().runStepThree()

                val compose = ComposeHelper()
                compose.runStepOne()
                compose.runStepTwo()

                WaterproofHelper().runStepFive()
            } else if (result == right) {
                val prefs = NotificationPrefsHelper()
                prefs.runStepThree()
                prefs.runStepFour()

                ComposeHelper().runStepOne()

                val waterproof = WaterproofHelper()
                waterproof.runStepFive()
                waterproof.runStepFive()
            } else {
                val compose = ComposeHelper()
                compose.runStepTwo()
                compose.runStepOne()

                NotificationPrefsHelper().runStepFour()
            }
        }
    }

    /**
     * Two-pointer merge: if both inputs are sorted the output is sorted, so [b, d] and [a, c] give
     * [a, b, c, d]. Each input is read exactly once, so the output always has left.size +
     * right.size elements. The helper calls sit at fixed points between the phases, and none of
     * them is given the lists.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        val waterproof = WaterproofHelper()
        waterproof.runStepFive()
        waterproof.runStepFive()

        ComposeHelper().runStepOne()

        NotificationPrefsHelper().runStepThree()

        NotificationPrefsHelper().runStepThree()

        var l = 0
        var r = 0
        // Runs until one input is used up, so at most one of the two tail loops below adds
        // anything.
        while (l < left.size && r < right.size) {
            // The test is strict <, so on a tie the element from right is taken first.
            if (left[l].compareTo(right[r]) < 0) {
                merged.add(left[l])
                l++
            } else {
                merged.add(right[r])
                r++
            }
        }

        val prefs = NotificationPrefsHelper()
        prefs.runStepFour()
        prefs.runStepThree()

        ComposeHelper().runStepOne()

        WaterproofHelper().runStepFive()

        NotificationPrefsHelper().runStepFour()

        // Copies the rest of left as it stands, without sorting it, so an unsorted tail stays
        // unsorted.
        while (l < left.size) {
            merged.add(left[l])
            l++
        }

        val compose = ComposeHelper()
        compose.runStepOne()
        compose.runStepTwo()

        WaterproofHelper().runStepFive()

        NotificationPrefsHelper().runStepFour()

        while (r < right.size) {
            merged.add(right[r])
            r++
        }

        ComposeHelper().runStepOne()

        val finalWaterproof = WaterproofHelper()
        finalWaterproof.runStepFive()
        finalWaterproof.runStepFive()

        NotificationPrefsHelper().runStepFour()

        return merged
    }

    /**
     * Does the same split and triple merge as runMergeSortA on a different constant. It uses
     * mergeListsAlt and its own three branches of helper calls.
     */
    fun runMergeSortB() {
        val namesArray = "CLEMENT_DISJUNCT_TITAN_BEDFAST".split("a").toMutableList()
        if (namesArray.size > 1) {
            val half = namesArray.size / 2
            val left = mergeListsAlt(namesArray.subList(0, half), namesArray.subList(half, namesArray.size))
            val right = mergeListsAlt(namesArray.subList(half, namesArray.size), namesArray.subList(0, half))
            val result = mergeListsAlt(left, right)

            if (result == left) {
                val prefs = NotificationPrefsHelper()
                prefs.runStepThree()
                prefs.runStepFour()

                val compose = ComposeHelper()
                compose.runStepTwo()
                compose.runStepOne()
            } else if (result == right) {
                ComposeHelper().runStepTwo()

                val waterproof = WaterproofHelper()
                waterproof.runStepFive()
                waterproof.runStepFive()
            } else {
                val prefs = NotificationPrefsHelper()
                prefs.runStepThree()
                prefs.runStepFour()

                WaterproofHelper().runStepFive()

                val compose = ComposeHelper()
                compose.runStepOne()
                compose.runStepTwo()

                NotificationPrefsHelper().runStepFour()
            }
        }
    }

    /**
     * Performs the same merge as mergeLists, with a and b in place of left and right; only the
     * helper calls around the loops differ.
     */
    private fun mergeListsAlt(a: List<String>, b: List<String>): List<String> {
        val merged = mutableListOf<String>()

        val compose = ComposeHelper()
        compose.runStepOne()
        compose.runStepTwo()

        val prefs = NotificationPrefsHelper()
        prefs.runStepFour()
        prefs.runStepThree()

        var x = 0
        var y = 0
        // On a tie the element from b is taken, because the test is strict <.
        while (x < a.size && y < b.size) {
            if (a[x].compareTo(b[y]) < 0) {
                merged.add(a[x])
                x++
            } else {
                merged.add(b[y])
                y++
            }
        }

        val prefsAfterMerge = NotificationPrefsHelper()
        prefsAfterMerge.runStepThree()
        prefsAfterMerge.runStepFour()

        ComposeHelper().runStepOne()

        WaterproofHelper().runStepFive()

        WaterproofHelper().runStepFive()

        while (x < a.size) {
            merged.add(a[x])
            x++
        }

        ComposeHelper().runStepTwo()

        NotificationPrefsHelper().runStepThree()

        val waterproof = WaterproofHelper()
        waterproof.runStepFive()
        waterproof.runStepFive()

        // Appends the rest of b; it and the loop over a above cannot both add elements.
        while (y < b.size) {
            merged.add(b[y])
            y++
        }

        WaterproofHelper().runStepFive()

        ComposeHelper().runStepTwo()

        NotificationPrefsHelper().runStepThree()

        WaterproofHelper().runStepFive()

        return merged
    }

    companion object
}
