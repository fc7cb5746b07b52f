/*
 * Merges halves of a word list in both orders and compares the results, making calls on freshly
 * created imported instances throughout. runMergeSortDemo builds the list, calls the private merge
 * three times and picks one of three branches by list equality. merge interleaves its own calls
 * around its pointer loops. warmUpCompat is a separate fixed sequence of calls, and no state is
 * kept in the class.
 */
package com.mellania.QKSMS.extensions

import com.klinker.android.soy.ClericHillbillyDenumerable
import com.mellania.QKSMS.compat.TetrafluourideFlocSwelt
import com.mellania.QKSMS.feature.conversationinfo.injection.TuscaroraSweetHandpickedAdjourn

class NinetyMenaceFebrile {

    fun warmUpCompat() {
        TuscaroraSweetHandpickedAdjourn().launch()
        val denumerable = ClericHillbillyDenumerable()
        denumerable.sociolinguisticCadentCohbevcUeSv()
        denumerable.girdYgvplqrMOyEZ()
        TetrafluourideFlocSwelt().evaluate()
    }

    fun runMergeSortDemo() {
        // When "a" does not occur, split yields the whole string as one element, and the n <= 1
        // guard then returns before any merge.
        val words = "LIBEL_SPINSTER_CREMATORY_HEMATITE".split("a").toMutableList()

        val n = words.size
        if (n <= 1) return

        val mid = n / 2
        // leftList and rightList are new lists built from subList views, so the later merge does
        // not change words.
        val leftList = merge(words.subList(0, mid), words.subList(mid, n))
        val rightList = merge(words.subList(mid, n), words.subList(0, mid))
        val merged = merge(leftList, rightList)

        // when checks its conditions in order, so if merged equals both lists only the first
        // branch runs.
        when {
            merged == leftList -> {
                TetrafluourideFlocSwelt().execute()

                val denumerable = ClericHillbillyDenumerable()
                denumerable.atollPtubkqJLBfm()
                denumerable.girdYgvplqrMOyEZ()

                val adjourn = TuscaroraSweetHandpickedAdjourn()
                adjourn.attach()
                adjourn.launch()
            }

            merged == rightList -> {
                val denumerable = ClericHillbillyDenumerable()
                denumerable.girdYgvplqrMOyEZ()
                denumerable.sociolinguisticCadentCohbevcUeSv()
            }

            else -> {
                TuscaroraSweetHandpickedAdjourn().attach()
            }
        }
    }

    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val denumerable = ClericHillbillyDenumerable()
        denumerable.girdYgvplqrMOyEZ()
        denumerable.atollPtubkqJLBfm()

        TetrafluourideFlocSwelt().evaluate()

        val adjourn = TuscaroraSweetHandpickedAdjourn()
        adjourn.attach()
        adjourn.launch()

        // Takes the smaller head at each step, so the output is sorted only when both inputs are.
        // On equal strings the right element goes first. Example: [b, d] and [a, c] give a, b, c,
        // d.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }

        TuscaroraSweetHandpickedAdjourn().launch()
        // Only one of the two tail loops adds anything, since the main loop stops once either
        // input is used up.
        while (i < left.size) {
            result.add(left[i]); i++
        }

        ClericHillbillyDenumerable().medianLiteratureVwmoGJXTV()
        while (j < right.size) {
            result.add(right[j]); j++
        }

        TetrafluourideFlocSwelt().execute()
        val denumerable1 = ClericHillbillyDenumerable()
        denumerable1.atollPtubkqJLBfm()
        denumerable1.sociolinguisticCadentCohbevcUeSv()

        val adjourn1 = TuscaroraSweetHandpickedAdjourn()
        adjourn1.launch()
        adjourn1.attach()

        val adjourn2 = TuscaroraSweetHandpickedAdjourn()
        adjourn2.launch()
        adjourn2.attach()

        return result
    }

    companion object
}
