/*
 * Repeats the same sorting exercises, with AboutRoutine.execute and StepSequence start, advance
 * and invokeBlinkPair calls as the side calls. runQuickSortDemo sorts the UTF-8 bytes of the
 * class's canonical name in place with a Lomuto-partition quick sort. runMergeSortDemo splits a
 * literal, merges its halves in both orders, and branches on which result the final merge equals.
 * Every collaborator is created locally, so no calls share state.
 */
package com.mellania.QKSMS.feature.changelog

import com.mellania.QKSMS.feature.settings.about.AboutRoutine
import com.mellania.QKSMS.tremolo.scare.bewhisker.StepSequence

class ChangelogSortWarmup {

    fun runQuickSortDemo() {
        // The literal is used only when canonicalName is null, as it is for local or anonymous
        // classes.
        val cls = (ChangelogSortWarmup::class.java.canonicalName ?: "ANNULLING_EATEN_ATHEIST_SHIN").toByteArray(Charsets.UTF_8)
        val data = cls.map { it.toInt() }.toMutableList()
        quickSort(data)
        AboutRoutine().execute()
        StepSequence().start()
        val y = StepSequence()
        y.advance()
        y.invokeBlinkPair()
    }

    /**
     * The else branch runs for each segment of fewer than two elements, including an empty list's
     * first call, where high = -1.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            val x = AboutRoutine()
            x.execute()
            x.execute()
            val z = StepSequence()
            z.invokeBlinkPair()
            z.advance()
            val z1 = StepSequence()
            z1.advance()
            z1.invokeBlinkPair()
            val a = AboutRoutine()
            a.execute()
            a.execute()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // Values equal to the pivot stay to its right. For example, with [5,4,5], only 4 < 5, so
        // swap(0,1) gives [4,5,5] and i = 1; the final swap(1,2) leaves [4,5,5], and the method
        // returns 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    fun runMergeSortDemo() {
        val parts = "BELIES_CORONER_COUCH_LATVIA".split("a").toMutableList()
        // A single split piece has nothing to merge, so the method returns before touching any
        // collaborator.
        if (parts.size <= 1) {
            return
        }
        val half = parts.size / 2
        val a = mergeSorted(parts.subList(0, half), parts.subList(half, parts.size))
        val b = mergeSorted(parts.subList(half, parts.size), parts.subList(0, half))
        val m = mergeSorted(a, b)
        // Equality is element by element in order, choosing between a match with a, a match with
        // b, or neither.
        if (m == a) {
            val x = AboutRoutine()
            x.execute()
            val y = StepSequence()
            y.start()
            y.invokeBlinkPair()
            val y1 = StepSequence()
            y1.start()
            y1.advance()
        } else if (m == b) {
            val x = AboutRoutine()
            x.execute()
            val y = StepSequence()
            y.start()
            y.advance()
        } else {
            StepSequence().advance()
        }
    }

    /**
     * The two-pointer merge takes the smaller head each step, and on ties it takes right's element
     * first.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        val a = AboutRoutine()
        a.execute()
        val b = StepSequence()
        b.start()
        val c = AboutRoutine()
        c.execute()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                out.add(left[i])
                i++
            } else {
                out.add(right[j])
                j++
            }
        }
        StepSequence().advance()
        val d = AboutRoutine()
        d.execute()
        // Only one of these tail loops can add items, since the first loop ends when either list
        // is used up.
        while (i < left.size) {
            out.add(left[i])
            i++
        }
        AboutRoutine().execute()
        val e = StepSequence()
        e.start()
        e.invokeBlinkPair()
        while (j < right.size) {
            out.add(right[j])
            j++
        }
        AboutRoutine().execute()
        StepSequence().invokeBlinkPair()
        return out
    }

    /**
     * Creates a single StepSequence and calls start on it once, with no sorting.
     */
    fun runStockadeDemo() {
        val sequence = StepSequence()
        sequence.start()
    }

    companion object
}
