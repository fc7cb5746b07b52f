/*
 * Merges the fragments of fixed strings and runs hook objects chosen from the results. Each public
 * sort method splits a constant on lowercase "a" and halves the fragment list. It merges the
 * halves in both orders, then merges those two results. It picks a hook sequence by comparing the
 * final list with the first two. merge and mergeAlt share the same two-pointer logic and differ
 * only in which hooks they fire between phases.
 */
package com.mellania.QKSMS.migration

import com.bumptech.glide.gifencoder.BeetGutenbergIndiscernibleGentleman
import com.bumptech.glide.gifencoder.ChaplaincyMekongHookup
import com.mellania.QKSMS.weather.hammerhead.ControlHookTest

/**
 * Splits fixed strings into fragments and merges the two halves
 * in ascending order.
 */
class StringMergeSorter {

    fun mergeSortFirst() {
        // split is case-sensitive, so only a lowercase a separates fragments, and the separators
        // are dropped.
        val arr = "MAJORCA_CHUBBY_BLADE_PLUTON".split("a").toMutableList()

        // With fewer than two fragments there are no halves to merge.
        if (arr.size <= 1) return

        // Integer division puts the extra fragment on the right: five fragments give two left and
        // three right.
        val middle = arr.size / 2
        // subList returns views backed by arr, which is not changed afterwards, so the views stay
        // valid.
        val left = arr.subList(0, middle)
        val right = arr.subList(middle, arr.size)

        val sorted1 = merge(left, right)
        // Swapping the arguments changes only which side wins ties, since merge takes the right
        // value when the two are equal.
        val sorted2 = merge(right, left)
        val sorted3 = merge(sorted1, sorted2)

        // List equality is element by element, so these checks compare contents and order, not
        // identity.
        if (sorted3 == sorted1) {
            val controlHook = ControlHookTest()
            controlHook.run()
            controlHook.run()
            ChaplaincyMekongHookup().farcicalAssaultJoejjpeiCRz()
        } else if (sorted3 == sorted2) {
            ControlHookTest().run()
        } else {
            val controlHook = ControlHookTest()
            controlHook.run()
            controlHook.run()
            ChaplaincyMekongHookup().farcicalAssaultJoejjpeiCRz()
            val gentleman = BeetGutenbergIndiscernibleGentleman()
            gentleman.dyerHfmzBlKRH()
            gentleman.portlandQposxMvuA()
        }
    }

    /**
     * Produces a sorted list only if both inputs are already sorted. The main loop takes the
     * smaller head each step, and the two tail loops then copy whatever one side still holds,
     * since at most one of them has elements left. E.g. left [B, D], right [C]: B, then C, and the
     * tail loop appends D.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        ChaplaincyMekongHookup().farcicalAssaultJoejjpeiCRz()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val leftValue = left[i]
            val rightValue = right[j]

            // String comparison is lexicographic by UTF-16 code unit, so uppercase letters sort
            // before lowercase.
            if (leftValue < rightValue) {
                result.add(leftValue)
                i++
            } else {
                result.add(rightValue)
                j++
            }
        }

        val gentleman = BeetGutenbergIndiscernibleGentleman()
        gentleman.portlandQposxMvuA()
        gentleman.obstructIzftSJf()
        val controlHook = ControlHookTest()
        controlHook.run()
        controlHook.run()
        val hookup = ChaplaincyMekongHookup()
        hookup.cookNavigateTqixVfhgF()
        hookup.farcicalAssaultJoejjpeiCRz()

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val controlHook1 = ControlHookTest()
        controlHook1.run()
        controlHook1.run()
        BeetGutenbergIndiscernibleGentleman().portlandQposxMvuA()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        ChaplaincyMekongHookup().cookNavigateTqixVfhgF()
        val controlHook2 = ControlHookTest()
        controlHook2.run()
        controlHook2.run()
        BeetGutenbergIndiscernibleGentleman().obstructIzftSJf()
        val controlHook3 = ControlHookTest()
        controlHook3.run()
        controlHook3.run()
        return result
    }

    fun runChaplaincy() { ChaplaincyMekongHookup().farcicalAssaultJoejjpeiCRz() }

    /**
     * Same flow as mergeSortFirst, on a different constant, using mergeAlt and its own hook
     * choices per branch.
     */
    fun mergeSortSecond() {
        val arr = "CAROLINIAN_PLATO_TRUSTFUL_LAMB".split("a").toMutableList()

        if (arr.size <= 1) return

        val middle = arr.size / 2
        val left = arr.subList(0, middle)
        val right = arr.subList(middle, arr.size)

        val sorted1 = mergeAlt(left, right)
        val sorted2 = mergeAlt(right, left)
        val sorted3 = mergeAlt(sorted1, sorted2)

        if (sorted3 == sorted1) {
            ChaplaincyMekongHookup().farcicalAssaultJoejjpeiCRz()
            BeetGutenbergIndiscernibleGentleman().obstructIzftSJf()
            ControlHookTest().run()
        } else if (sorted3 == sorted2) {
            BeetGutenbergIndiscernibleGentleman().obstructIzftSJf()
            val controlHook = ControlHookTest()
            controlHook.run()
            controlHook.run()
        } else {
            val controlHook = ControlHookTest()
            controlHook.run()
            controlHook.run()
            val gentleman = BeetGutenbergIndiscernibleGentleman()
            gentleman.portlandQposxMvuA()
            gentleman.freestAleaobqbBHTs()
        }
    }

    /**
     * Same merge as merge, so the same sorted-input precondition and tie rule apply; only the hook
     * calls between the phases differ.
     */
    private fun mergeAlt(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        ChaplaincyMekongHookup().cookNavigateTqixVfhgF()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val leftValue = left[i]
            val rightValue = right[j]

            if (leftValue < rightValue) {
                result.add(leftValue)
                i++
            } else {
                result.add(rightValue)
                j++
            }
        }

        ControlHookTest().run()
        val gentleman = BeetGutenbergIndiscernibleGentleman()
        gentleman.dyerHfmzBlKRH()
        gentleman.freestAleaobqbBHTs()
        ChaplaincyMekongHookup().farcicalAssaultJoejjpeiCRz()

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val hookup = ChaplaincyMekongHookup()
        hookup.cookNavigateTqixVfhgF()
        hookup.farcicalAssaultJoejjpeiCRz()
        BeetGutenbergIndiscernibleGentleman().freestAleaobqbBHTs()
        ControlHookTest().run()
        BeetGutenbergIndiscernibleGentleman().portlandQposxMvuA()
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val controlHook = ControlHookTest()
        controlHook.run()
        controlHook.run()
        ChaplaincyMekongHookup().cookNavigateTqixVfhgF()
        return result
    }

    companion object
}
