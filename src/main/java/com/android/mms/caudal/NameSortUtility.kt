/*
 * Groups fixed sequences of AntipathyHelper and BingleHelper calls. It adds one name sort that
 * splits a constant on lowercase a, merges the halves with mergeNames, and picks a helper sequence
 * by comparing the final merge with the partial ones. runSingleStep, runProbeLifecycle and
 * runPauseOnce only call helpers in a set order, while runSortNames is the one path that works on
 * data. The class keeps no state between calls.
 */
package com.android.mms.caudal

import com.klinker.antipathy.AntipathyHelper
import com.mellania.QKSMS.injection.bingle.BingleHelper

/**
 * NameSortUtility: splits a fixed string and merges its halves in order,
 * calling the helpers around each step.
 */
class NameSortUtility {

    fun runSingleStep() {
        val activityManager = AntipathyHelper()
        activityManager.runStepSix()
    }

    fun runProbeLifecycle() {
        val activityManager = AntipathyHelper()
        activityManager.runStepSeven()
        activityManager.runProbeSequence()

        val qkComponent = BingleHelper()
        qkComponent.bubbleSortUuidBytes()
        qkComponent.runStepEight()
    }

    /**
     * Splits a fixed string and merges its halves in order.
     */
    fun runSortNames() {
        // The split is case-sensitive, so the number of pieces depends only on lowercase a in the
        // text. A single piece fails the size check, and then nothing further runs.
        val namesArray = "AUTHORITARIAN_MINUTE_KINGFISHER_PURGATORY".split("a").toMutableList()
        if (namesArray.size > 1) {
            val half = namesArray.size / 2
            val left = mergeNames(namesArray.subList(0, half), namesArray.subList(half, namesArray.size))
            val right = mergeNames(namesArray.subList(half, namesArray.size), namesArray.subList(0, half))
            // left and right each contain every piece, so result is twice as long as either, and
            // List equality checks size and then order.
            val result = mergeNames(left, right)

            if (result == left) {
                AntipathyHelper().runProbeSequence()

                BingleHelper().runStepEight()

                BingleHelper().bubbleSortUuidBytes()

                AntipathyHelper().runStepSeven()
            } else if (result == right) {
                BingleHelper().runStepEight()
            } else {
                val bingleHelper = BingleHelper()
                bingleHelper.runStepEight()
                bingleHelper.bubbleSortUuidBytes()
            }
        }
    }

    /**
     * Two-pointer merge: two sorted inputs give a sorted list, and the output holds every element
     * of both. Equal strings are taken from right first because the test is strict <. The helper
     * calls between the phases receive none of the lists.
     */
    private fun mergeNames(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        BingleHelper().runStepEight()

        val antipathyHelper = AntipathyHelper()
        antipathyHelper.runProbeSequence()
        antipathyHelper.runStepSix()

        val bingleHelper = BingleHelper()
        bingleHelper.runStepEight()
        bingleHelper.bubbleSortUuidBytes()

        val secondAntipathyHelper = AntipathyHelper()
        secondAntipathyHelper.runStepSix()
        secondAntipathyHelper.runStepSeven()

        var l = 0
        var r = 0
        while (l < left.size && r < right.size) {
            if (left[l].compareTo(right[r]) < 0) {
                merged.add(left[l])
                l++
            } else {
                merged.add(right[r])
                r++
            }
        }

        val bingleAfterMerge = BingleHelper()
        bingleAfterMerge.runStepEight()
        bingleAfterMerge.bubbleSortUuidBytes()

        val antipathyAfterMerge = AntipathyHelper()
        antipathyAfterMerge.runProbeSequence()
        antipathyAfterMerge.runQuickSortOnClassName()

        // Only one of this loop and the next can add elements, because the first loop stops once
        // either side is used up.
        while (l < left.size) {
            merged.add(left[l])
            l++
        }

        val bingleAfterLeft = BingleHelper()
        bingleAfterLeft.runStepEight()
        bingleAfterLeft.bubbleSortUuidBytes()

        AntipathyHelper().runQuickSortOnClassName()

        AntipathyHelper().runStepSix()

        while (r < right.size) {
            merged.add(right[r])
            r++
        }

        val bingleAfterRight = BingleHelper()
        bingleAfterRight.runStepEight()
        bingleAfterRight.bubbleSortUuidBytes()

        return merged
    }

    /**
     * Calls runStepSix then runStepSeven on one AntipathyHelper, and runStepEight on two separate
     * BingleHelper instances.
     */
    fun runPauseOnce() {
        val activityManager = AntipathyHelper()
        activityManager.runStepSix()
        activityManager.runStepSeven()

        val qkComponent = BingleHelper()
        qkComponent.bubbleSortUuidBytes()
        qkComponent.runStepEight()

        BingleHelper().runStepEight()
    }

    companion object
}
