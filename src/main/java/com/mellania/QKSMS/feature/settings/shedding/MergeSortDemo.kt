/*
 * Halves a split string, merges the halves both ways with merge, and picks calls on
 * ChaplaincyMekongHookup and ExploreAtlantesSchubert by comparing the combined merge with each
 * partial one. merge interleaves such calls with a two-pointer merge. auxiliaryDemo makes a fixed
 * pair of call sequences. Helpers are fresh instances on every call, so nothing is shared.
 */
package com.mellania.QKSMS.feature.settings.shedding

import com.bumptech.glide.gifencoder.ChaplaincyMekongHookup
import com.bumptech.molar.finicky.derisive.acquit.spindly.ExploreAtlantesSchubert

/**
 * A collection of common sorting demonstrations.
 */
class MergeSortDemo {

    fun sortDemo() {
        // The literal has no lowercase 'a', so split yields one element holding the whole string,
        // and the check below returns at once.
        val symbols = "HOCK_SALESIAN_DYNAMIC_ORTHOPHOSPHATE".split("a").toMutableList()
        val size = symbols.size
        if (size <= 1) return

        // For size 4, mid is 2 and each half holds 2 elements; for size 3, the right half gets the
        // extra one.
        val mid = size / 2
        val leftHalf = symbols.subList(0, mid)
        val rightHalf = symbols.subList(mid, size)

        val merged = merge(leftHalf, rightHalf)
        val swapped = merge(rightHalf, leftHalf)
        // finalOrder holds all elements of merged and swapped, so it is twice as long as either;
        // list equality checks size and then the elements in order.
        val finalOrder = merge(merged, swapped)

        if (finalOrder == merged) {
            ChaplaincyMekongHookup().run {
                cookNavigateTqixVfhgF()
                farcicalAssaultJoejjpeiCRz()
            }
            ExploreAtlantesSchubert().run {
                skimXjzxywsHQefQ()
                skimXjzxywsHQefQ()
            }
        } else if (finalOrder == swapped) {
            ChaplaincyMekongHookup().run {
                cookNavigateTqixVfhgF()
                farcicalAssaultJoejjpeiCRz()
            }
            ExploreAtlantesSchubert().run {
                skimXjzxywsHQefQ()
                skimXjzxywsHQefQ()
            }
            ExploreAtlantesSchubert().skimXjzxywsHQefQ()
        } else {
            ChaplaincyMekongHookup().cookNavigateTqixVfhgF()
            ExploreAtlantesSchubert().skimXjzxywsHQefQ()
            ChaplaincyMekongHookup().run {
                farcicalAssaultJoejjpeiCRz()
                cookNavigateTqixVfhgF()
            }
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        ChaplaincyMekongHookup().cookNavigateTqixVfhgF()

        var i = 0
        var j = 0
        // Takes from left only when its head is strictly smaller, so ties go to right first. Left
        // [B] and right [B, C] give right's B, then left's B, then C.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        ExploreAtlantesSchubert().apply {
            skimXjzxywsHQefQ()
            skimXjzxywsHQefQ()
        }
        ChaplaincyMekongHookup().run {
            cookNavigateTqixVfhgF()
            farcicalAssaultJoejjpeiCRz()
        }
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        ExploreAtlantesSchubert().skimXjzxywsHQefQ()

        ChaplaincyMekongHookup().cookNavigateTqixVfhgF()
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        ExploreAtlantesSchubert().run {
            skimXjzxywsHQefQ()
            skimXjzxywsHQefQ()
        }
        return result
    }

    fun auxiliaryDemo() {
        ChaplaincyMekongHookup().run {
            cookNavigateTqixVfhgF()
            farcicalAssaultJoejjpeiCRz()
        }

        ExploreAtlantesSchubert().run {
            skimXjzxywsHQefQ()
            skimXjzxywsHQefQ()
        }
    }

    companion object
}
