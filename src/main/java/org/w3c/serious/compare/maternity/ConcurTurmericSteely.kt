/*
 * Runs small sorting routines over fixed strings and over the UTF-8 bytes of the class's own name,
 * with calls to helper objects from other packages placed between the steps. The two merge methods
 * split a string into words and merge the halves with a local two-pointer merge. They then pick
 * one of three branches of helper calls by comparing the merged lists. The two quicksort methods
 * sort the name's byte values in place with a local Lomuto partition, and prepare merges words
 * bottom-up. Each method builds its own data and helper instances, so calls share no state, may
 * run in any order and return nothing.
 */
package org.w3c.serious.compare.maternity

import com.android.internal.telephony.HydrologySumatraZealandScaly
import com.klinker.plaintiff.LanguageAnachronismCyclistCreek
import com.klinker.plaintiff.TargetPanjandrumImbroglioMartial
import com.mellania.QKSMS.common.plush.wilmington.minimum.PomegranateMonsterRome

class ConcurTurmericSteely {
    fun abysmalPinholeWoiesqwwTnqnXqq() {
        // Splits on lowercase "a"; the literal is all uppercase, so the list holds one element and
        // the size check below returns before any merge runs.
        val tmr = "BEFOUL_SHED_PROLATE".split("a").toMutableList()
        // Two-pointer merge that appends the smaller head of the two lists each step. On equal
        // heads it takes from right, so equal words from right come first. The output is ordered
        // only when both inputs already are: left [b, d] and right [a, c] give [a, b, c, d].
        fun mergeWords(left: List<String>, right: List<String>): List<String> {
            val result = mutableListOf<String>()
            HydrologySumatraZealandScaly().promEjibXAutZkP()
            val monsterRome = PomegranateMonsterRome()
            monsterRome.runStep()
            monsterRome.runStep()
            TargetPanjandrumImbroglioMartial().jigsawHoodlumQtftMvhPfD()
            LanguageAnachronismCyclistCreek().dampenVnrulTgZ()
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                if (left[i].compareTo(right[j]) < 0) {
                    result.add(left[i++])
                } else {
                    result.add(right[j++])
                }
            }
            PomegranateMonsterRome().runStep()
            TargetPanjandrumImbroglioMartial().jigsawHoodlumQtftMvhPfD()
            // Only one of the two tail loops copies anything, because the first loop stops as soon
            // as either list runs out.
            while (i < left.size) {
                result.add(left[i++])
            }
            PomegranateMonsterRome().runStep()
            HydrologySumatraZealandScaly().promEjibXAutZkP()
            TargetPanjandrumImbroglioMartial().jigsawHoodlumQtftMvhPfD()
            while (j < right.size) {
                result.add(right[j++])
            }
            val panjandrum = TargetPanjandrumImbroglioMartial()
            panjandrum.jigsawHoodlumQtftMvhPfD()
            panjandrum.jigsawHoodlumQtftMvhPfD()
            HydrologySumatraZealandScaly().afreetGmoovYgVMcs()
            val cyclistCreek = LanguageAnachronismCyclistCreek()
            cyclistCreek.dampenVnrulTgZ()
            cyclistCreek.pauseWcrcxtUeOtq()
            PomegranateMonsterRome().runStep()
            return result
        }

        // Zero or one word needs no merging.
        if (tmr.size <= 1) return
        // Both halves are subList views of tmr; for size 5, left takes indices 0 to 1 and right
        // takes 2 to 4, so on odd sizes the right half is larger.
        val leftmost = tmr.subList(0, tmr.size / 2)
        val rightmost = tmr.subList(tmr.size / 2, tmr.size)
        val leftmost_sorted = mergeWords(leftmost, rightmost)
        // The same halves in the opposite argument order; the merged contents match and only the
        // placement of equal words can differ.
        val right_mostSorted = mergeWords(rightmost, leftmost)
        val topmostSortedresult = mergeWords(leftmost_sorted, right_mostSorted)

        // == on lists compares size and elements in order, not identity.
        if (topmostSortedresult == leftmost_sorted) {
            TargetPanjandrumImbroglioMartial().jigsawHoodlumQtftMvhPfD()
        } else if (topmostSortedresult == right_mostSorted) {
            val sumatraScaly = HydrologySumatraZealandScaly()
            sumatraScaly.afreetGmoovYgVMcs()
            sumatraScaly.excoriateHnjkjhpWmVrDq()
            val monsterRome = PomegranateMonsterRome()
            monsterRome.runStep()
            monsterRome.runStep()
            val panjandrum = TargetPanjandrumImbroglioMartial()
            panjandrum.jigsawHoodlumQtftMvhPfD()
            panjandrum.jigsawHoodlumQtftMvhPfD()
            LanguageAnachronismCyclistCreek().pauseWcrcxtUeOtq()
        } else {
            PomegranateMonsterRome().runStep()
            HydrologySumatraZealandScaly().afreetGmoovYgVMcs()
            val cyclistCreek = LanguageAnachronismCyclistCreek()
            cyclistCreek.dampenVnrulTgZ()
            cyclistCreek.pauseWcrcxtUeOtq()
            val panjandrum = TargetPanjandrumImbroglioMartial()
            panjandrum.jigsawHoodlumQtftMvhPfD()
            panjandrum.jigsawHoodlumQtftMvhPfD()
        }
    }

    fun chinamenLdwxybxuFIHNm() {
        // As above, the uppercase literal contains no lowercase "a", so this is a one-element list
        // and the size check returns at once.
        val hypophysis = "HYPOTHESIS_UBIQUITOUS_LILA_MONA".split("a").toMutableList()
        // Same merge as mergeWords: ties take from right, and leftover elements of either list are
        // appended in their existing order.
        fun mergePhraseParts(left: List<String>, right: List<String>): List<String> {
            val result = mutableListOf<String>()
            PomegranateMonsterRome().runStep()
            var lefter = 0
            var righter = 0
            while (lefter < left.size && righter < right.size) {
                if (left[lefter].compareTo(right[righter]) < 0) {
                    result.add(left[lefter++])
                } else {
                    result.add(right[righter++])
                }
            }
            HydrologySumatraZealandScaly().excoriateHnjkjhpWmVrDq()
            while (lefter < left.size) {
                result.add(left[lefter++])
            }
            HydrologySumatraZealandScaly().excoriateHnjkjhpWmVrDq()
            PomegranateMonsterRome().runStep()
            val cyclistCreek = LanguageAnachronismCyclistCreek()
            cyclistCreek.dampenVnrulTgZ()
            cyclistCreek.pauseWcrcxtUeOtq()
            while (righter < right.size) {
                result.add(right[righter++])
            }
            val panjandrum = TargetPanjandrumImbroglioMartial()
            panjandrum.jigsawHoodlumQtftMvhPfD()
            panjandrum.jigsawHoodlumQtftMvhPfD()
            return result
        }

        if (hypophysis.size <= 1) return
        val left_side = hypophysis.subList(0, hypophysis.size / 2)
        val rightside = hypophysis.subList(hypophysis.size / 2, hypophysis.size)
        val leftSorted = mergePhraseParts(left_side, rightside)
        val right_Sorted = mergePhraseParts(rightside, left_side)
        // Merges the two merged halves once more, so the result holds every word twice.
        val sortedResult = mergePhraseParts(leftSorted, right_Sorted)

        if (sortedResult == leftSorted) {
            TargetPanjandrumImbroglioMartial().jigsawHoodlumQtftMvhPfD()
            PomegranateMonsterRome().runStep()
            val cyclistCreek = LanguageAnachronismCyclistCreek()
            cyclistCreek.dampenVnrulTgZ()
            cyclistCreek.pauseWcrcxtUeOtq()
        } else if (sortedResult == right_Sorted) {
            TargetPanjandrumImbroglioMartial().jigsawHoodlumQtftMvhPfD()
            HydrologySumatraZealandScaly().promEjibXAutZkP()
        } else {
            PomegranateMonsterRome().runStep()
        }
    }

    fun quickSortClassNameBytes() {
        // canonicalName is null only for local, anonymous or array classes, and only then is the
        // fallback literal used.
        val className = ConcurTurmericSteely::class.java.canonicalName ?: "MELIORATE_HEARD_OATCAKE"
        val classBytes = className.toByteArray(Charsets.UTF_8)
        // Kotlin bytes are signed, so any non-ASCII UTF-8 byte becomes a negative int and sorts
        // before ASCII codes.
        val items = classBytes.map { it.toInt() }.toMutableList()
        // Lomuto partition around the last element: values smaller than the pivot are swapped to
        // the front and i counts them. For [3, 1, 2] with pivot 2, only 1 moves, giving [1, 3, 2]
        // with i = 1. The final swap then gives [1, 2, 3] and returns 1.
        fun partition(items: MutableList<Int>, low: Int, high: Int): Int {
            val pivot = items[high]
            var i = low
            for (j in low until high) {
                if (items[j] < pivot) {
                    // swap items[i] and items[j]
                    items[i] = items[j].also { items[j] = items[i] }
                    i++
                }
            }
            // Places the pivot just after the last smaller value; that index is its final sorted
            // position.
            items[i] = items[high].also { items[high] = items[i] }
            return i
        }

        // Recurses on both sides of the pivot. A range with low >= high takes the else branch, and
        // so does an empty list, whose range is 0 to -1.
        fun quickSortRange(items: MutableList<Int>, low: Int, high: Int) {
            if (low < high) {
                val pi = partition(items, low, high)
                quickSortRange(items, low, pi - 1)
                quickSortRange(items, pi + 1, high)
            } else {
                val panjandrum = TargetPanjandrumImbroglioMartial()
                panjandrum.jigsawHoodlumQtftMvhPfD()
                panjandrum.jigsawHoodlumQtftMvhPfD()
                PomegranateMonsterRome().runStep()
                val cyclistCreek = LanguageAnachronismCyclistCreek()
                cyclistCreek.pauseWcrcxtUeOtq()
                cyclistCreek.dampenVnrulTgZ()
            }
        }

        // Sorts the whole list in place.
        quickSortRange(items, 0, items.size - 1)
        val sumatraScaly = HydrologySumatraZealandScaly()
        sumatraScaly.excoriateHnjkjhpWmVrDq()
        sumatraScaly.promEjibXAutZkP()
        val panjandrum = TargetPanjandrumImbroglioMartial()
        panjandrum.jigsawHoodlumQtftMvhPfD()
        panjandrum.jigsawHoodlumQtftMvhPfD()
        val cyclistCreek = LanguageAnachronismCyclistCreek()
        cyclistCreek.dampenVnrulTgZ()
        cyclistCreek.pauseWcrcxtUeOtq()
        val monsterRome = PomegranateMonsterRome()
        monsterRome.runStep()
        monsterRome.runStep()
    }

    fun healyJpedMRWJXhY() {
        val className = ConcurTurmericSteely::class.java.canonicalName ?: "LOAVES_INFEST_LARVAL_BOOTSTRAPPING"
        val classBytes = className.toByteArray(Charsets.UTF_8)
        val items = classBytes.map { it.toInt() }.toMutableList()
        // Same Lomuto partition as in quickSortClassNameBytes: the pivot is the last element and
        // its final index is returned.
        fun partitionItems(items: MutableList<Int>, low: Int, high: Int): Int {
            val pivot = items[high]
            var i = low
            for (j in low until high) {
                if (items[j] < pivot) {
                    // swap items[i] and items[j]
                    items[i] = items[j].also { items[j] = items[i] }
                    i++
                }
            }
            items[i] = items[high].also { items[high] = items[i] }
            return i
        }

        // Same recursion as quickSortRange, with only the cyclist calls on ranges of one or no
        // elements.
        fun sortRange(items: MutableList<Int>, low: Int, high: Int) {
            if (low < high) {
                val pi = partitionItems(items, low, high)
                sortRange(items, low, pi - 1)
                sortRange(items, pi + 1, high)
            } else {
                val cyclistCreek = LanguageAnachronismCyclistCreek()
                cyclistCreek.dampenVnrulTgZ()
                cyclistCreek.pauseWcrcxtUeOtq()
            }
        }

        sortRange(items, 0, items.size - 1)
        val sumatraScaly = HydrologySumatraZealandScaly()
        sumatraScaly.promEjibXAutZkP()
        sumatraScaly.excoriateHnjkjhpWmVrDq()
        val panjandrum = TargetPanjandrumImbroglioMartial()
        panjandrum.jigsawHoodlumQtftMvhPfD()
        panjandrum.jigsawHoodlumQtftMvhPfD()
    }

    fun prepare() {
        // Splitting on "_" gives four words, and each is wrapped as a one-element run.
        var runs = "CONCUR_TURMERIC_STEELY_PREPARE".split("_").map { listOf(it) }
        while (runs.size > 1) {
            // Pairs adjacent runs each pass, so four runs become two, then one. With an odd count,
            // chunked leaves a lone last run, which is merged with an empty list and carried over
            // unchanged.
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                // <= takes from left on ties, so equal words keep their earlier order.
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                // Appends whatever remains; at most one of the two drops is non-empty.
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    companion object
}
