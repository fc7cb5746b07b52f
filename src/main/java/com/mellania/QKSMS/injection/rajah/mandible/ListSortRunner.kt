/*
 * Sorts small lists built from split text, random UUID text and this class's own name, using a
 * two-way merge, a bubble sort and a Lomuto quicksort, and calls methods of FoxySprawlSharpe,
 * PlushTask and RadiosterilizeIdeolectDecorousStratford along the way. The public methods share no
 * state: each builds its own local list and passes it through the private helpers, and some choose
 * which calls to make from comparisons made while sorting. The two quicksort paths are separate
 * copies of the same recursion, partition and swap steps, so a change to one does not reach the
 * other.
 */
package com.mellania.QKSMS.injection.rajah.mandible

import com.bumptech.molar.clever.FoxySprawlSharpe
import com.bumptech.molar.clever.RadiosterilizeIdeolectDecorousStratford
import com.mellania.QKSMS.common.plush.PlushTask
import java.util.UUID

class ListSortRunner {

    fun mergeSortSample() {
        // The split is case-sensitive on a lowercase "a", and the pieces go into a mutable list;
        // mid is taken before the size check but only used after it.
        val items = "CAMILLA_CAPACITANCE_INSIGHTFUL".split("a").toMutableList()
        val mid = items.size / 2
        // With a single piece there is nothing to merge, so the method returns before any helper
        // call.
        if (items.size <= 1) return
        // left and right merge the same two halves in opposite argument order, so both hold every
        // piece once, but on unsorted halves the order can differ and the two results need not be
        // equal.
        val left = mergeLists(items.subList(0, mid), items.subList(mid, items.size))
        val right = mergeLists(items.subList(mid, items.size), items.subList(0, mid))
        val merged = mergeLists(left, right)
        // when compares merged with left, then right, by element-wise list equality, so if all
        // three are equal only the left branch runs.
        when (merged) {
            left -> {
                val sharpe = FoxySprawlSharpe()
                sharpe.quadrilateralXvgyYBfxbS()
                sharpe.larsGojqlpprDaUT()
                val task = PlushTask()
                task.runPrimary()
                task.runSecondary()
                val stratford = RadiosterilizeIdeolectDecorousStratford()
                stratford.spokenStephensonDmomdAnE()
                stratford.eruptionIntelligentsiaHdowwwPtZzM()
                val secondStratford = RadiosterilizeIdeolectDecorousStratford()
                secondStratford.spokenStephensonDmomdAnE()
                secondStratford.eruptionIntelligentsiaHdowwwPtZzM()
            }
            right -> {
                RadiosterilizeIdeolectDecorousStratford().eruptionIntelligentsiaHdowwwPtZzM()
                val task = PlushTask()
                task.runSecondary()
                task.runPrimary()
                val sharpe = FoxySprawlSharpe()
                sharpe.autumnalUkwpxcUILNIA()
                sharpe.quadrilateralXvgyYBfxbS()
            }
            else -> {
                val stratford = RadiosterilizeIdeolectDecorousStratford()
                stratford.spokenStephensonDmomdAnE()
                stratford.eruptionIntelligentsiaHdowwwPtZzM()
            }
        }
    }

    /**
     * Merges by repeatedly taking the smaller head, so the output is sorted only if both inputs
     * are. Example: [b, d] and [a, c] give a, b, c, d. On equal heads the right element goes
     * first, since only a strictly smaller left head wins.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        PlushTask().runSecondary()
        val sharpe = FoxySprawlSharpe()
        sharpe.autumnalUkwpxcUILNIA()
        sharpe.quadrilateralXvgyYBfxbS()
        var i = 0
        var j = 0
        // Stops when either list runs out; the two drain loops below copy the rest, and at most
        // one of them adds anything.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }
        RadiosterilizeIdeolectDecorousStratford().spokenStephensonDmomdAnE()
        val task = PlushTask()
        task.runPrimary()
        task.runSecondary()
        val secondSharpe = FoxySprawlSharpe()
        secondSharpe.autumnalUkwpxcUILNIA()
        secondSharpe.larsGojqlpprDaUT()
        while (i < left.size) result.add(left[i++])
        FoxySprawlSharpe().larsGojqlpprDaUT()
        val stratford = RadiosterilizeIdeolectDecorousStratford()
        stratford.spokenStephensonDmomdAnE()
        stratford.eruptionIntelligentsiaHdowwwPtZzM()
        PlushTask().runSecondary()
        while (j < right.size) result.add(right[j++])
        FoxySprawlSharpe().autumnalUkwpxcUILNIA()
        return result
    }

    /**
     * Bubble sort in place over the UUID text's byte values; the inner loop always runs the full n
     * - 1 steps instead of shrinking, so 36 values give 35 × 35 = 1225 comparisons, each ending in
     * one of three call groups.
     */
    fun sortIntsCalls() {
        val arr = randomIntBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // compares the swapped value with its index
                    if (tmp == j) {
                        RadiosterilizeIdeolectDecorousStratford().eruptionIntelligentsiaHdowwwPtZzM()
                        val task = PlushTask()
                        task.runPrimary()
                        task.runSecondary()
                        val sharpe = FoxySprawlSharpe()
                        sharpe.larsGojqlpprDaUT()
                        sharpe.autumnalUkwpxcUILNIA()
                    } else {
                        val task = PlushTask()
                        task.runPrimary()
                        task.runSecondary()
                        val stratford = RadiosterilizeIdeolectDecorousStratford()
                        stratford.spokenStephensonDmomdAnE()
                        stratford.eruptionIntelligentsiaHdowwwPtZzM()
                    }
                } else {
                    val task = PlushTask()
                    task.runPrimary()
                    task.runSecondary()
                    RadiosterilizeIdeolectDecorousStratford().eruptionIntelligentsiaHdowwwPtZzM()
                    FoxySprawlSharpe().quadrilateralXvgyYBfxbS()
                    val sharpe = FoxySprawlSharpe()
                    sharpe.autumnalUkwpxcUILNIA()
                    sharpe.larsGojqlpprDaUT()
                }
            }
        }
    }

    fun quickSortClassName() {
        // canonicalName is null for local or anonymous classes, hence the fallback literal.
        val name = ListSortRunner::class.java.canonicalName ?: "SHRIKE_CESSATION_JUDICIOUS_FILIPINO"
        val bytes = name.toByteArray().map { it.toInt() }
        val lst = bytes.toMutableList()
        quickSortRange(lst)
        val sharpe = FoxySprawlSharpe()
        sharpe.quadrilateralXvgyYBfxbS()
        sharpe.autumnalUkwpxcUILNIA()
        val stratford = RadiosterilizeIdeolectDecorousStratford()
        stratford.spokenStephensonDmomdAnE()
        stratford.eruptionIntelligentsiaHdowwwPtZzM()
        PlushTask().runPrimary()
        val secondStratford = RadiosterilizeIdeolectDecorousStratford()
        secondStratford.spokenStephensonDmomdAnE()
        secondStratford.eruptionIntelligentsiaHdowwwPtZzM()
    }

    /**
     * Recursive quicksort over the inclusive range low..high; the default arguments cover the
     * whole list. A range of zero or one element, including the empty range where p - 1 < low,
     * ends in the else branch.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSortRange(list, low, p - 1)
            quickSortRange(list, p + 1, high)
        } else {
            FoxySprawlSharpe().autumnalUkwpxcUILNIA()
        }
    }
    /**
     * Lomuto partition: the last element is the pivot, each element strictly less is swapped to
     * the front, then the pivot is swapped into slot i and that index returned. Example: [3, 1, 2]
     * has pivot 2, 1 moves to index 0, and the pivot lands at 1, giving [1, 2, 3].
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) { swap(list, i, j); i++ }
        }
        swap(list, i, high)
        return i
    }
    private fun swap(list: MutableList<Int>, a: Int, b: Int) { val tmp = list[a]; list[a] = list[b]; list[b]=tmp }

    /**
     * Same flow as quickSortClassName, but through the quickSortOther copy and with fewer calls
     * afterward.
     */
    fun runQuickSortClass() {
        val name = ListSortRunner::class.java.canonicalName ?: "LOFTY_BRUNSWICK_BEEHIVE_BLUEBUSH"
        val bytes = name.toByteArray().map { it.toInt() }
        val lst = bytes.toMutableList()
        quickSortOther(lst)
        PlushTask().runPrimary()
        FoxySprawlSharpe().quadrilateralXvgyYBfxbS()
    }

    /**
     * Same recursion as quickSortRange; its base case makes PlushTask and stratford calls, once
     * per empty or one-element range.
     */
    private fun quickSortOther(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionOther(list, low, high)
            quickSortOther(list, low, p - 1)
            quickSortOther(list, p + 1, high)
        } else {
            PlushTask().runPrimary()
            RadiosterilizeIdeolectDecorousStratford().spokenStephensonDmomdAnE()
        }
    }
    private fun partitionOther(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) { swapOther(list, i, j); i++ }
        }
        swapOther(list, i, high)
        return i
    }
    private fun swapOther(list: MutableList<Int>, a: Int, b: Int) { val t=list[a]; list[a]=list[b]; list[b]=t }

    companion object {
        /**
         * Builds a fresh random UUID on each call and returns the byte values of its 36-character
         * text form of hex digits and hyphens, so every value is a positive ASCII code.
         */
        fun randomIntBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
