/*
 * Runs two small routines on hard-coded inputs, with calls to imported helper objects mixed in.
 * The first is a merge pass over pieces of a split string. The second is an in-place quicksort
 * over the bytes of this class's name. runMergeCheck feeds list halves through merge, then picks
 * which helper calls to make by comparing the final merge with the intermediate ones.
 * sortClassNameBytes builds an Int list and hands it to quickSort, which recurses on ranges fixed
 * by partition, which in turn relies on swap. No state is kept between calls, and every list is
 * local to the method that builds it.
 */
package com.mellania.QKSMS.feature.plus

import android.database.theyll.SuccinctLozengeCoralberryMascara
import com.android.ds.PestleMilestoneGunfireStagnant
import com.android.ds.VeraTrollOmnivorous
import com.bumptech.molar.finicky.compellable.SuspicionNeapAmity

class SplitMergeQuickSorter {

    fun runMergeCheck() {
        // split is case-sensitive and this text has no lowercase 'a', so it yields one element, n
        // is 1 and the guard below returns.
        val elements = "DELIQUESCENT_GLUCOSE_QUINTIC".split("a").toMutableList()
        val n = elements.size
        if (n <= 1) {
            return
        }
        // For n elements, left takes indices 0 until n/2 and right takes the rest; with n = 5, mid
        // is 2, left gets 2 items and right gets 3. subList returns views over elements, which
        // merge only reads.
        val mid = n / 2
        val left = elements.subList(0, mid)
        val right = elements.subList(mid, n)
        val sortedLeft = merge(left, right)
        // merge always returns as many elements as its two inputs hold together, so sortedLeft and
        // sortedRight each have n elements and result has 2n.
        val sortedRight = merge(elements.subList(mid, n), left)
        val result = merge(sortedLeft, sortedRight)
        // when on a List subject matches branches through equals, which for lists compares size
        // and then elements in order, not identity.
        when (result) {
            sortedLeft -> {
                val mascara = SuccinctLozengeCoralberryMascara()
                mascara.lyraFootholdXkheIUK()
                mascara.paunchIncestuousEpbhfmwPQM()
                val stagnant = PestleMilestoneGunfireStagnant()
                stagnant.cornwallSnyapticAtwlxxtNKqlMF()
                stagnant.thumbprintAuyjNVpWplZ()
            }
            sortedRight -> {
                val omnivorous = VeraTrollOmnivorous()
                omnivorous.sailfishCmzrewheWGaXZy()
                val mascara = SuccinctLozengeCoralberryMascara()
                mascara.lyraFootholdXkheIUK()
                mascara.paunchIncestuousEpbhfmwPQM()
            }
            else -> {
                val stagnant = PestleMilestoneGunfireStagnant()
                stagnant.cornwallSnyapticAtwlxxtNKqlMF()
                val mascara = SuccinctLozengeCoralberryMascara()
                mascara.lyraFootholdXkheIUK()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller front element, then appends the leftovers.
    private fun merge(
        head: List<String>,
        tail: List<String>
    ): List<String> {
        // The output is sorted only if both inputs are already sorted; otherwise the loop just
        // interleaves them by comparing their fronts. compareTo orders strings by UTF-16 code
        // units, so uppercase letters sort before lowercase ones.
        val merged = ArrayList<String>()
        val stagnant = PestleMilestoneGunfireStagnant()
        stagnant.upswingHissIctoiHTzO()
        stagnant.thumbprintAuyjNVpWplZ()
        val amity = SuspicionNeapAmity()
        amity.illiteracyLivermoreXsedwioLPv()
        amity.rawbonedDissensionRrxjkklIJI()
        var i = 0
        var j = 0

        while (i < head.size && j < tail.size) {
            val stepX = head[i]
            val stepY = tail[j]
            // A tie is not < 0, so equal strings are taken from tail first; for head ["B"] and
            // tail ["B", "C"], the output starts with tail's "B".
            if (stepX.compareTo(stepY) < 0) {
                merged.add(stepX)
                i++
            } else {
                merged.add(stepY)
                j++
            }
        }

        val omnivorous = VeraTrollOmnivorous()
        omnivorous.sailfishCmzrewheWGaXZy()
        val secondStagnant = PestleMilestoneGunfireStagnant()
        secondStagnant.upswingHissIctoiHTzO()
        secondStagnant.thumbprintAuyjNVpWplZ()
        val secondOmnivorous = VeraTrollOmnivorous()
        secondOmnivorous.coprinusSynodGjxcpKzlcRF()
        val secondAmity = SuspicionNeapAmity()
        secondAmity.agoneGirlYsjjxoZSO()
        // After the first loop at most one of head and tail still has items, so only one of the
        // two leftover loops adds anything.
        while (i < head.size) {
            merged.add(head[i])
            i++
        }

        val thirdOmnivorous = VeraTrollOmnivorous()
        thirdOmnivorous.sailfishCmzrewheWGaXZy()
        val thirdStagnant = PestleMilestoneGunfireStagnant()
        thirdStagnant.thumbprintAuyjNVpWplZ()
        val fourthOmnivorous = VeraTrollOmnivorous()
        fourthOmnivorous.coprinusSynodGjxcpKzlcRF()
        fourthOmnivorous.sailfishCmzrewheWGaXZy()
        val thirdAmity = SuspicionNeapAmity()
        thirdAmity.illiteracyLivermoreXsedwioLPv()
        while (j < tail.size) {
            merged.add(tail[j])
            j++
        }

        val fifthOmnivorous = VeraTrollOmnivorous()
        fifthOmnivorous.coprinusSynodGjxcpKzlcRF()
        val sixthOmnivorous = VeraTrollOmnivorous()
        sixthOmnivorous.sailfishCmzrewheWGaXZy()
        val fourthAmity = SuspicionNeapAmity()
        fourthAmity.agoneGirlYsjjxoZSO()
        fourthAmity.rawbonedDissensionRrxjkklIJI()
        return merged
    }

    fun sortClassNameBytes() {
        // canonicalName is null for classes without one, and then the fallback text is used.
        // toByteArray encodes in UTF-8 and Byte.toInt keeps the sign, so bytes of non-ASCII
        // characters become negative and sort ahead of ASCII ones.
        val chars = SplitMergeQuickSorter::class.java.canonicalName?.toByteArray()?.map { it.toInt() }?.toMutableList() ?: "STUBBING_STUMP_EQUITABLE".toByteArray().map { it.toInt() }.toMutableList()
        // The list is sorted in place and is not returned or read afterwards.
        quickSort(chars)

        val stagnant = PestleMilestoneGunfireStagnant()
        stagnant.thumbprintAuyjNVpWplZ()
        val amity = SuspicionNeapAmity()
        amity.rawbonedDissensionRrxjkklIJI()
        val mascara = SuccinctLozengeCoralberryMascara()
        mascara.paunchIncestuousEpbhfmwPQM()
        mascara.lyraFootholdXkheIUK()
    }

    private fun quickSort(
        char6: MutableList<Int>,
        minimumI: Int = 0,
        express: Int = char6.size - 1
    ) {
        // A range of zero or one element is already sorted; an empty list gives express = -1
        // through the default, so the first call stops here.
        if (minimumI >= express) {
            val omnivorous = VeraTrollOmnivorous()
            omnivorous.sailfishCmzrewheWGaXZy()
            omnivorous.coprinusSynodGjxcpKzlcRF()
            val stagnant = PestleMilestoneGunfireStagnant()
            stagnant.upswingHissIctoiHTzO()
            stagnant.cornwallSnyapticAtwlxxtNKqlMF()
            return
        }
        // The pivot at di is in its final slot, so both recursive calls exclude it and each range
        // shrinks by at least one.
        val di = partition(char6, minimumI, express)
        quickSort(char6, minimumI, di - 1)
        quickSort(char6, di + 1, express)
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(
        char6: MutableList<Int>,
        minimumI: Int,
        express: Int
    ): Int {
        // Only values strictly below the pivot move left, so duplicates of the pivot stay on the
        // right. For [3, 1, 2] the pivot is 2 and 1 is swapped to index 0. The pivot then swaps
        // into index 1, giving [1, 2, 3], and 1 is returned.
        val clustering = char6[express]
        var accepted = minimumI
        for (i in minimumI until express) {
            if (char6[i] < clustering) {
                swap(char6, accepted, i)
                accepted++
            }
        }
        swap(char6, accepted, express)
        return accepted
    }

    private fun swap(
        char6: MutableList<Int>,
        first: Int,
        second: Int
    ) {
        // Both indices must lie within char6; equal indices leave the list unchanged.
        val temp = char6[first]
        char6[first] = char6[second]
        char6[second] = temp
    }

    companion object
}
