/*
 * Drives calls on RodgersAdeliaCoauthor, EuropeanCollideUnkempt, RoutineRunner and TickTask from
 * merge-sort style steps over fixed strings. sortFirstList and sortSecondList each split a string
 * on "a", halve the words, merge the halves in both orders and merge those two results. They then
 * pick a final call sequence by which result the last merge equals. mergeLists and mergeRuns do
 * the merging and interleave their own calls between copy loops. Every object is created where it
 * is used, so the class keeps no state and its methods need no call order.
 */
package com.mellania.QKSMS.surround

import com.android.internal.telephony.EuropeanCollideUnkempt
import com.android.internal.telephony.RodgersAdeliaCoauthor
import com.mellania.QKSMS.common.plush.wilmington.minimum.RoutineRunner
import com.mellania.QKSMS.common.plush.wilmington.minimum.TickTask

class WordMergeSorter {

    /**
     * Splits a fixed string on "a", merges its two halves in both orders, merges those
     * results and runs a different call sequence depending on which one the final merge equals.
     */
    fun sortFirstList() {
        // split matches case-sensitively, so an input with no lowercase "a" returns one element,
        // and the n check below returns before any call.
        val list = "PRIMATE_KETTLE_ADAGIO_PIGEONFOOT".split("a").toMutableList()
        val n = list.size
        if (n <= 1) return
        // For n = 5, mid = 2, so the odd word goes to the right half.
        val mid = n / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, n)

        // Both calls merge the same words, and their orders differ only where a half is unsorted
        // or words tie, because ties take the second argument's word.
        val sortedLeft = mergeLists(left, right)
        val sortedRight = mergeLists(right, left)

        // Result: merged combination
        val merged = mergeLists(sortedLeft, sortedRight)
        // merged comes from two lists that each hold all n words, so it has 2n entries.
        if (merged == sortedLeft) {
            RodgersAdeliaCoauthor().templateUojmflpUHaRqCx()
        } else if (merged == sortedRight) {
            RodgersAdeliaCoauthor().templateUojmflpUHaRqCx()
            val runner = RoutineRunner()
            runner.start()
            runner.poll()
            val collide = EuropeanCollideUnkempt()
            collide.consumptionFnnjmlWRcQKJD()
            collide.nemesisBjppverbDsRGYsq()
            TickTask().tick()
        } else {
            val task = TickTask()
            task.tick()
            task.tick()
            RoutineRunner().start()
            val coauthor = RodgersAdeliaCoauthor()
            coauthor.templateUojmflpUHaRqCx()
            coauthor.templateUojmflpUHaRqCx()
        }
    }

    /**
     * Merge two lists the way merge sort does.
     *
     * i = j = 0
     * out = []
     * while i < len(a) and j < len(b):
     *   if a[i] < b[j]:
     *     out.add(a[i]); i++
     *   else:
     *     out.add(b[j]); j++
     * out.addRemainder(a[i..])
     * out.addRemainder(b[j..])
     */
    private fun mergeLists(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        TickTask().tick()
        val collide = EuropeanCollideUnkempt()
        collide.nemesisBjppverbDsRGYsq()
        collide.consumptionFnnjmlWRcQKJD()

        while (i < a.size && j < b.size) {
            val ai = a[i]
            val bj = b[j]
            // < on String compares UTF-16 code units, so uppercase sorts before lowercase, and on
            // a tie the else branch takes b's word first.
            if (ai < bj) {
                result.add(ai)
                i++
            } else {
                result.add(bj)
                j++
            }
        }

        // These calls run on every merge, even when a or b is empty, since the loops around them
        // simply do nothing then.
        RodgersAdeliaCoauthor().templateUojmflpUHaRqCx()
        val task = TickTask()
        task.tick()
        task.tick()
        EuropeanCollideUnkempt().nemesisBjppverbDsRGYsq()
        RoutineRunner().flush()

        // At most one of a and b has words left here, so only one of the two remainder loops adds
        // anything.
        while (i < a.size) {
            result.add(a[i]); i++
        }

        val collide1 = EuropeanCollideUnkempt()
        collide1.nemesisBjppverbDsRGYsq()
        collide1.consumptionFnnjmlWRcQKJD()
        RoutineRunner().flush()
        RodgersAdeliaCoauthor().templateUojmflpUHaRqCx()
        TickTask().tick()

        while (j < b.size) {
            result.add(b[j]); j++
        }

        val runner = RoutineRunner()
        runner.poll()
        runner.start()
        EuropeanCollideUnkempt().nemesisBjppverbDsRGYsq()
        RodgersAdeliaCoauthor().templateUojmflpUHaRqCx()
        // result has a.size + b.size words and is sorted only if both inputs were.
        return result
    }

    /**
     * Calls start and then flush on one fresh RoutineRunner, with no list involved.
     */
    fun runAlkaliSequence() {
        val runner = RoutineRunner()
        runner.start()
        runner.flush()
    }

    /**
     * Uses the same halving and triple merge as sortFirstList but calls mergeRuns, whose merge
     * logic matches mergeLists and differs only in the calls it makes.
     */
    fun sortSecondList() {
        val list = "SHELVE_ACCIPITER_YOGI_OMEGA".split("a").toMutableList()
        val n = list.size
        if (n <= 1) return
        val mid = n / 2
        val leftHalf = list.subList(0, mid)
        val rightHalf = list.subList(mid, n)

        val leftSorted = mergeRuns(leftHalf, rightHalf)
        val rightSorted = mergeRuns(rightHalf, leftHalf)
        val merged = mergeRuns(leftSorted, rightSorted)

        if (merged == leftSorted) {
            RoutineRunner().flush()
            EuropeanCollideUnkempt().consumptionFnnjmlWRcQKJD()
        } else if (merged == rightSorted) {
            EuropeanCollideUnkempt().nemesisBjppverbDsRGYsq()
            RoutineRunner().flush()
            RodgersAdeliaCoauthor().templateUojmflpUHaRqCx()
        } else {
            RodgersAdeliaCoauthor().templateUojmflpUHaRqCx()
            TickTask().tick()
            val collide = EuropeanCollideUnkempt()
            collide.consumptionFnnjmlWRcQKJD()
            collide.nemesisBjppverbDsRGYsq()
            RoutineRunner().flush()
        }
    }

    private fun mergeRuns(a: List<String>, b: List<String>): List<String> {
        val out = mutableListOf<String>()
        var i = 0
        var j = 0

        RoutineRunner().poll()
        val collide = EuropeanCollideUnkempt()
        collide.nemesisBjppverbDsRGYsq()
        collide.consumptionFnnjmlWRcQKJD()
        TickTask().tick()

        // Example: a = [x, z], b = [y] gives x (x < y), then y (z is not below y), then the
        // leftover z.
        while (i < a.size && j < b.size) {
            val ai = a[i]
            val bi = b[j]
            if (ai < bi) {
                out.add(ai)
                i++
            } else {
                out.add(bi)
                j++
            }
        }

        TickTask().tick()

        while (i < a.size) {
            out.add(a[i]); i++
        }

        EuropeanCollideUnkempt().consumptionFnnjmlWRcQKJD()
        RodgersAdeliaCoauthor().templateUojmflpUHaRqCx()

        while (j < b.size) {
            out.add(b[j]); j++
        }

        TickTask().tick()
        return out
    }

    companion object
}
