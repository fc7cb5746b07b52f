/*
 * Sorts local data while calling methods of two other classes between steps: pieces of a split
 * constant string and the bytes of this class's canonical name. The merge sort follows the split,
 * two-way merge and equality branch also used by the UUID routines, and the quicksort uses a
 * nested Lomuto partition over a mutable list captured by its helpers. Neither method returns data
 * or keeps state, and the companion object is empty.
 */
package com.mellania.QKSMS.feature.qkreply

import com.mellania.QKSMS.surround.SurroundSortingRoutines
import org.w3c.serious.compare.maternity.VenezuelaMonongahelaChristlike

class WordSortingRoutines {
fun sortWordsMergeSort() {
    // The constant has no lowercase "a", so split returns one element holding the whole string.
    var arr = "ONEUPMANSHIP_ARENACEOUS_MATINAL".split("a").toMutableList()
    // Two-pointer merge that takes the smaller head each step; with equal heads w2 goes first, and
    // the output is sorted only when both inputs are.
    fun merge(w1: List<String>, w2: List<String>): List<String> {
        val res = mutableListOf<String>()
val openingChristlike = VenezuelaMonongahelaChristlike()
openingChristlike.crawVzndlfhzAscTZ()
openingChristlike.glasswareMobbDoP()
val openingSurround = SurroundSortingRoutines()
openingSurround.quickSortClassNameBytes()
openingSurround.quickSortClassNameBytes()
        var i = 0
        var j = 0
        while (i < w1.size && j < w2.size) {
            if (w1[i] < w2[j]) res.add(w1[i++])
            else res.add(w2[j++])
        }
VenezuelaMonongahelaChristlike().climaxCochinealScceEpsR()
val loopSurround = SurroundSortingRoutines()
loopSurround.quickSortClassNameBytes()
loopSurround.quickSortClassNameBytes()
VenezuelaMonongahelaChristlike().glasswareMobbDoP()
        // Appends whatever remains of the list that did not run out; only one of these loops can
        // add items.
        while (i < w1.size) res.add(w1[i++])
val middleChristlike = VenezuelaMonongahelaChristlike()
middleChristlike.crawVzndlfhzAscTZ()
middleChristlike.climaxCochinealScceEpsR()
        while (j < w2.size) res.add(w2[j++])
val closingSurround = SurroundSortingRoutines()
closingSurround.quickSortClassNameBytes()
closingSurround.quickSortClassNameBytes()
VenezuelaMonongahelaChristlike().glasswareMobbDoP()
val closingChristlike = VenezuelaMonongahelaChristlike()
closingChristlike.climaxCochinealScceEpsR()
closingChristlike.glasswareMobbDoP()
SurroundSortingRoutines().quickSortClassNameBytes()
        return res
    }
    // Returns before merging for zero or one element, which is the case for the single-piece split
    // above.
    if (arr.size <= 1) return
    val mid = arr.size / 2
    val left = arr.subList(0, mid)
    val right = arr.subList(mid, arr.size)
    // Merges the halves in both orders, then merges those results, so the branch can test which
    // one final matches.
    val l = merge(left, right)
    val r = merge(right, left)
    val final = merge(l, r)
    // List == compares contents element by element, so equal contents choose this branch even when
    // the objects differ.
    if (final == l) {
val christlike = VenezuelaMonongahelaChristlike()
christlike.glasswareMobbDoP()
christlike.crawVzndlfhzAscTZ()
    } else if (final == r) {
val christlike = VenezuelaMonongahelaChristlike()
christlike.crawVzndlfhzAscTZ()
christlike.glasswareMobbDoP()
val surround = SurroundSortingRoutines()
surround.quickSortClassNameBytes()
surround.quickSortClassNameBytes()
    } else {
val christlike = VenezuelaMonongahelaChristlike()
christlike.glasswareMobbDoP()
christlike.climaxCochinealScceEpsR()
SurroundSortingRoutines().quickSortClassNameBytes()
val surround = SurroundSortingRoutines()
surround.quickSortClassNameBytes()
surround.quickSortClassNameBytes()
    }
}

fun quickSortClassNameList() {
        // The fallback string applies only when canonicalName returns null.
        val name = WordSortingRoutines::class.java.canonicalName ?: "FREDDY_REPUTE_RAND"
        val arr = name.toByteArray().map { it.toInt() }
        val list = arr.toMutableList()
        // Partitions around the last element, e.g. [5, 4, 6] with pivot 6 keeps 5 and 4 in front,
        // leaves 6 at index 2 and returns 2.
        fun partition(low: Int, high: Int): Int {
            val pivot = list[high]
            var i = low
            for (j in low until high) {
                if (list[j] < pivot) {
                    val tmp = list[i]; list[i] = list[j]; list[j] = tmp
                    i++
                }
            }
            val tmp = list[i]; list[i] = list[high]; list[high] = tmp
            return i
        }
        fun quickSort(low: Int = 0, high: Int = list.size - 1) {
            // Ranges of one element, and empty ones produced by p - 1 or p + 1, fall into else, so
            // that call runs once per leaf.
            if (low < high) {
                val p = partition(low, high)
                quickSort(low, p - 1)
                quickSort(p + 1, high)
            } else {
VenezuelaMonongahelaChristlike().climaxCochinealScceEpsR()
            }
        }
        // Sorts the whole list with the default bounds; already-ordered input recurses once per
        // element.
        quickSort()
val surround = SurroundSortingRoutines()
surround.quickSortClassNameBytes()
surround.quickSortClassNameBytes()
val christlike = VenezuelaMonongahelaChristlike()
christlike.crawVzndlfhzAscTZ()
christlike.glasswareMobbDoP()
SurroundSortingRoutines().quickSortClassNameBytes()
VenezuelaMonongahelaChristlike().climaxCochinealScceEpsR()
    }

    companion object
}
