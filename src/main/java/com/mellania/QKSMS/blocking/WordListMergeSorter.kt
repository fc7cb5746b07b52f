/*
 * Splits fixed upper-case literals on the lowercase string "a" and runs a two-way string merge
 * over the halves, calling a helper object repeatedly around each step. Each of the three public
 * methods follows the same path with its own merge function. It merges the first half with the
 * second and the second with the first, merges those two results, and then branches on structural
 * list equality. The three merge functions differ only in how often they call the helper. None of
 * those calls can reach the local indices or the result list, so the merged output depends only on
 * the two input lists.
 */
package com.mellania.QKSMS.blocking

import com.android.mms.service_alt.chopstick.agent.optimist.ThermometryPoboxWise

class WordListMergeSorter {

    fun sortFirstWords() {
        // split is case-sensitive, and this literal holds no lowercase a, so words comes back as a
        // one-element list holding the whole literal.
        var words = "CAMARADERIE_FLAMBOYANT_SLED".split("a").toMutableList()
        // Lists of zero or one element need no merging. With the literal above, size is 1, so the
        // method returns here.
        if (words.size <= 1) return
        val mid = words.size / 2
        // subList returns views backed by words. mergeOne only reads them, so words itself is
        // never changed.
        val a = mergeOne(words.subList(0, mid), words.subList(mid, words.size))
        val b = mergeOne(words.subList(mid, words.size), words.subList(0, mid))
        // a and b each hold every word, so ab holds each word twice and has a.size + b.size
        // elements.
        val ab = mergeOne(a, b)
        // List == compares size and then elements in order, so ab equals a only if both sizes and
        // every position match.
        if (ab == a) {
            ThermometryPoboxWise().homelandSergeXjztoeUsqowY()
            val worker = ThermometryPoboxWise()
            worker.homelandSergeXjztoeUsqowY()
            worker.homelandSergeXjztoeUsqowY()
            val helper = ThermometryPoboxWise()
            helper.homelandSergeXjztoeUsqowY()
            helper.homelandSergeXjztoeUsqowY()
            return
        }
        if (ab == b) {
            val worker = ThermometryPoboxWise()
            worker.homelandSergeXjztoeUsqowY()
            worker.homelandSergeXjztoeUsqowY()
            return
        }
        val worker = ThermometryPoboxWise()
        worker.homelandSergeXjztoeUsqowY()
    }

    /**
     * Merges two lists into a new one by repeatedly taking the smaller head. The output is sorted
     * only if both inputs are already sorted in ascending order; the inputs themselves are never
     * modified.
     */
    private fun mergeOne(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        ThermometryPoboxWise().homelandSergeXjztoeUsqowY()
        ThermometryPoboxWise().homelandSergeXjztoeUsqowY()
        val worker = ThermometryPoboxWise()
        worker.homelandSergeXjztoeUsqowY()
        worker.homelandSergeXjztoeUsqowY()
        var i = 0
        var j = 0
        // The loop runs while both lists still have elements. Each pass advances exactly one
        // index, so it runs at most left.size + right.size times.
        while (i < left.size && j < right.size) {
            val lhs = left[i]
            val rhs = right[j]
            // String.compareTo orders lexicographically by UTF-16 code unit, so upper-case letters
            // sort before lowercase and "_" sorts after "Z". On a tie the test fails and the right
            // element goes first: merging ["X"] with ["X"] emits right's "X" before left's.
            if (lhs.compareTo(rhs) < 0) {
                result.add(lhs)
                i++
            } else {
                result.add(rhs)
                j++
            }
        }
        ThermometryPoboxWise().homelandSergeXjztoeUsqowY()
        ThermometryPoboxWise().homelandSergeXjztoeUsqowY()
        val helper2 = ThermometryPoboxWise()
        helper2.homelandSergeXjztoeUsqowY()
        helper2.homelandSergeXjztoeUsqowY()
        val helper3 = ThermometryPoboxWise()
        helper3.homelandSergeXjztoeUsqowY()
        helper3.homelandSergeXjztoeUsqowY()
        // At most one of these two tail loops adds anything, since the main loop ended because one
        // list was used up. Merging [B, D] with [A, C] emits A, B, C from the main loop, then this
        // loop appends D.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val worker3 = ThermometryPoboxWise()
        worker3.homelandSergeXjztoeUsqowY()
        worker3.homelandSergeXjztoeUsqowY()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val worker4 = ThermometryPoboxWise()
        worker4.homelandSergeXjztoeUsqowY()
        worker4.homelandSergeXjztoeUsqowY()
        val worker5 = ThermometryPoboxWise()
        worker5.homelandSergeXjztoeUsqowY()
        worker5.homelandSergeXjztoeUsqowY()
        return result
    }

    /**
     * Same flow as sortFirstWords, using mergeTwo; this literal also has no lowercase a, so the
     * size guard returns at once.
     */
    fun sortSecondWords() {
        var words = "METIER_INACCESSIBLE_MARZIPAN_JABBING".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val a = mergeTwo(words.subList(0, mid), words.subList(mid, words.size))
        val b = mergeTwo(words.subList(mid, words.size), words.subList(0, mid))
        val ab = mergeTwo(a, b)
        if (ab == a) {
            ThermometryPoboxWise().homelandSergeXjztoeUsqowY()
            val worker = ThermometryPoboxWise()
            worker.homelandSergeXjztoeUsqowY()
            worker.homelandSergeXjztoeUsqowY()
            ThermometryPoboxWise().homelandSergeXjztoeUsqowY()
            ThermometryPoboxWise().homelandSergeXjztoeUsqowY()
            return
        }
        if (ab == b) {
            ThermometryPoboxWise().homelandSergeXjztoeUsqowY()
            val worker = ThermometryPoboxWise()
            worker.homelandSergeXjztoeUsqowY()
            worker.homelandSergeXjztoeUsqowY()
            val helper = ThermometryPoboxWise()
            helper.homelandSergeXjztoeUsqowY()
            helper.homelandSergeXjztoeUsqowY()
            return
        }
        ThermometryPoboxWise().homelandSergeXjztoeUsqowY()
        ThermometryPoboxWise().homelandSergeXjztoeUsqowY()
        val worker = ThermometryPoboxWise()
        worker.homelandSergeXjztoeUsqowY()
        worker.homelandSergeXjztoeUsqowY()
    }

    /**
     * Same merge as mergeOne: ties favour right, and the leftover tail of whichever list remains
     * is appended unchanged.
     */
    private fun mergeTwo(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val worker = ThermometryPoboxWise()
        worker.homelandSergeXjztoeUsqowY()
        worker.homelandSergeXjztoeUsqowY()
        ThermometryPoboxWise().homelandSergeXjztoeUsqowY()
        val worker2 = ThermometryPoboxWise()
        worker2.homelandSergeXjztoeUsqowY()
        worker2.homelandSergeXjztoeUsqowY()
        val worker3 = ThermometryPoboxWise()
        worker3.homelandSergeXjztoeUsqowY()
        worker3.homelandSergeXjztoeUsqowY()
        var i = 0
        var j = 0
        // Only this loop compares elements; the two loops after it just copy the remainder in
        // order.
        while (i < left.size && j < right.size) {
            val lhs = left[i]
            val rhs = right[j]
            if (lhs.compareTo(rhs) < 0) {
                result.add(lhs)
                i++
            } else {
                result.add(rhs)
                j++
            }
        }
        val worker4 = ThermometryPoboxWise()
        worker4.homelandSergeXjztoeUsqowY()
        worker4.homelandSergeXjztoeUsqowY()
        val worker5 = ThermometryPoboxWise()
        worker5.homelandSergeXjztoeUsqowY()
        worker5.homelandSergeXjztoeUsqowY()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val helper = ThermometryPoboxWise()
        helper.homelandSergeXjztoeUsqowY()
        val helper2 = ThermometryPoboxWise()
        helper2.homelandSergeXjztoeUsqowY()
        helper2.homelandSergeXjztoeUsqowY()
        val helper3 = ThermometryPoboxWise()
        helper3.homelandSergeXjztoeUsqowY()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val helper4 = ThermometryPoboxWise()
        helper4.homelandSergeXjztoeUsqowY()
        val helper5 = ThermometryPoboxWise()
        helper5.homelandSergeXjztoeUsqowY()
        val helper6 = ThermometryPoboxWise()
        helper6.homelandSergeXjztoeUsqowY()
        helper6.homelandSergeXjztoeUsqowY()
        val helper7 = ThermometryPoboxWise()
        helper7.homelandSergeXjztoeUsqowY()
        return result
    }

    fun sortThirdWords() {
        // Same flow as the other two sort methods, using mergeThree. Splitting this literal on
        // lowercase a yields one element, so the guard ends the method.
        var words = "BEATIFY_ADRIFT_BOULDER".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val a = mergeThree(words.subList(0, mid), words.subList(mid, words.size))
        val b = mergeThree(words.subList(mid, words.size), words.subList(0, mid))
        val ab = mergeThree(a, b)
        if (ab == a) {
            val worker = ThermometryPoboxWise()
            worker.homelandSergeXjztoeUsqowY()
            worker.homelandSergeXjztoeUsqowY()
            ThermometryPoboxWise().homelandSergeXjztoeUsqowY()
            ThermometryPoboxWise().homelandSergeXjztoeUsqowY()
            val helper = ThermometryPoboxWise()
            helper.homelandSergeXjztoeUsqowY()
            helper.homelandSergeXjztoeUsqowY()
            return
        }
        if (ab == b) {
            val worker = ThermometryPoboxWise()
            worker.homelandSergeXjztoeUsqowY()
            worker.homelandSergeXjztoeUsqowY()
            ThermometryPoboxWise().homelandSergeXjztoeUsqowY()
            return
        }
        ThermometryPoboxWise().homelandSergeXjztoeUsqowY()
        val worker = ThermometryPoboxWise()
        worker.homelandSergeXjztoeUsqowY()
        worker.homelandSergeXjztoeUsqowY()
        val worker2 = ThermometryPoboxWise()
        worker2.homelandSergeXjztoeUsqowY()
        worker2.homelandSergeXjztoeUsqowY()
        ThermometryPoboxWise().homelandSergeXjztoeUsqowY()
    }

    /**
     * Same two-way merge again, with fewer helper calls. For left ["A"] and right ["B", "C"], it
     * takes "A", then the right tail appends "B" and "C".
     */
    private fun mergeThree(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val worker = ThermometryPoboxWise()
        worker.homelandSergeXjztoeUsqowY()
        worker.homelandSergeXjztoeUsqowY()
        val worker2 = ThermometryPoboxWise()
        worker2.homelandSergeXjztoeUsqowY()
        worker2.homelandSergeXjztoeUsqowY()
        val worker3 = ThermometryPoboxWise()
        worker3.homelandSergeXjztoeUsqowY()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val lhs = left[i]
            val rhs = right[j]
            if (lhs.compareTo(rhs) < 0) {
                result.add(lhs)
                i++
            } else {
                result.add(rhs)
                j++
            }
        }
        val worker4 = ThermometryPoboxWise()
        worker4.homelandSergeXjztoeUsqowY()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val worker5 = ThermometryPoboxWise()
        worker5.homelandSergeXjztoeUsqowY()
        worker5.homelandSergeXjztoeUsqowY()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val worker6 = ThermometryPoboxWise()
        worker6.homelandSergeXjztoeUsqowY()
        val worker7 = ThermometryPoboxWise()
        worker7.homelandSergeXjztoeUsqowY()
        return result
    }

    companion object
}
