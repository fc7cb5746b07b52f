/*
 * Runs fixed sequences of calls on HeightImmanentPerceiveSpecious and CabotProgrammaticConsult
 * objects, chosen by merging halves of a split string literal. It also runs a quicksort over the
 * UTF-8 bytes of the class's canonical name. perseverantLlpobEcPu works with mergeFirst, and
 * shallotEbeatllaQtyVD works with mergeSecond; each helper interleaves calls around a two-pointer
 * merge. loquaciousScarvesLzeqfqghZfs turns the name into a mutable list of Ints for quickSort,
 * which recurses through partition and swap in place. The class keeps no fields, and every call
 * site creates its own instances.
 */
package android.database.theyll.handout

import com.klinker.annapolis.CabotProgrammaticConsult
import com.klinker.annapolis.HeightImmanentPerceiveSpecious

class MiniaturePassionSalute {

    fun perseverantLlpobEcPu() {
        // This literal has no lowercase a, so the case-sensitive split returns a one-element list
        // and len <= 1 exits before any merge.
        val text = "LANK_SCORE_ADVENTITIOUS".split("a").toMutableList()
        val len = text.size
        if (len <= 1) {
            return
        }
        val mid = len / 2
        val left = mergeFirst(text.subList(0, mid), text.subList(mid, len))
        val right = mergeFirst(text.subList(mid, len), text.subList(0, mid))
        val result = mergeFirst(left, right)
        // This is a contents comparison: result equals left when the merge returns the same
        // strings in the same order.
        if (result == left) {
            HeightImmanentPerceiveSpecious().engineer()
            val consult = CabotProgrammaticConsult()
            consult.consult()
            consult.consult()
            HeightImmanentPerceiveSpecious().awardPrize()
        } else if (result == right) {
            val specious = HeightImmanentPerceiveSpecious()
            specious.awardPrize()
            specious.buildCurriculum()
            CabotProgrammaticConsult().consult()
            val specious1 = HeightImmanentPerceiveSpecious()
            specious1.exerciseFilterClassesOnce()
            specious1.awardPrize()
        } else {
            val specious = HeightImmanentPerceiveSpecious()
            specious.engineer()
            specious.buildCurriculum()
            val consult = CabotProgrammaticConsult()
            consult.consult()
            consult.consult()
            val specious1 = HeightImmanentPerceiveSpecious()
            specious1.engineer()
            specious1.awardPrize()
            CabotProgrammaticConsult().consult()
        }
    }

    /**
     * Merges two lists by repeatedly taking the smaller head; the output is sorted only if both
     * inputs are, and its length is the sum of theirs.
     */
    private fun mergeFirst(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        CabotProgrammaticConsult().consult()
        HeightImmanentPerceiveSpecious().engineer()
        while (i < left.size && j < right.size) {
            // Ties go to right because the test is a strict <, so equal strings from right come
            // first.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        HeightImmanentPerceiveSpecious().awardPrize()
        CabotProgrammaticConsult().consult()
        val specious = HeightImmanentPerceiveSpecious()
        specious.awardPrize()
        specious.buildCurriculum()
        CabotProgrammaticConsult().consult()
        // Only one of the two tail loops can add elements, since the main loop stops once either
        // side is exhausted; the calls between the loops run either way.
        while (i < left.size) merged.add(left[i++])
        HeightImmanentPerceiveSpecious().engineer()
        CabotProgrammaticConsult().consult()
        val consult = CabotProgrammaticConsult()
        consult.consult()
        consult.consult()
        val specious1 = HeightImmanentPerceiveSpecious()
        specious1.engineer()
        specious1.buildCurriculum()
        while (j < right.size) merged.add(right[j++])
        CabotProgrammaticConsult().consult()
        return merged
    }

    fun shallotEbeatllaQtyVD() {
        // All uppercase with no lowercase a, so split gives one element and the method returns at
        // the length check.
        val text = "WHATD_NEOPRENE_IDEAL".split("a").toMutableList()
        val len = text.size
        if (len <= 1) {
            return
        }
        val mid = len / 2
        val left = mergeSecond(text.subList(0, mid), text.subList(mid, len))
        val right = mergeSecond(text.subList(mid, len), text.subList(0, mid))
        val result = mergeSecond(left, right)
        if (result == left) {
            HeightImmanentPerceiveSpecious().buildCurriculum()
            CabotProgrammaticConsult().consult()
            HeightImmanentPerceiveSpecious().engineer()
        } else if (result == right) {
            CabotProgrammaticConsult().consult()
        } else {
            val consult = CabotProgrammaticConsult()
            consult.consult()
            consult.consult()
            val specious = HeightImmanentPerceiveSpecious()
            specious.awardPrize()
            specious.engineer()
            val consult1 = CabotProgrammaticConsult()
            consult1.consult()
            consult1.consult()
        }
    }

    /**
     * Same merge as mergeFirst with different calls around it; an empty left or right skips the
     * main loop, and the other side is copied whole.
     */
    private fun mergeSecond(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val specious = HeightImmanentPerceiveSpecious()
        specious.engineer()
        var i = 0
        var j = 0
        specious.awardPrize()
        CabotProgrammaticConsult().consult()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        CabotProgrammaticConsult().consult()
        HeightImmanentPerceiveSpecious().buildCurriculum()
        HeightImmanentPerceiveSpecious().awardPrize()
        while (i < left.size) merged.add(left[i++])
        HeightImmanentPerceiveSpecious().exerciseFilterClassesOnce()
        CabotProgrammaticConsult().consult()
        val consult = CabotProgrammaticConsult()
        consult.consult()
        consult.consult()
        while (j < right.size) merged.add(right[j++])
        HeightImmanentPerceiveSpecious().awardPrize()
        return merged
    }

    fun loquaciousScarvesLzeqfqghZfs() {
        // canonicalName is null for local or anonymous classes; a top-level class like this one
        // has one, so the fallback literal is used only in that case.
        val name = MiniaturePassionSalute::class.java.canonicalName ?: "ANACHRONISTIC_TOUSLE_OPERAND"

        // Each byte becomes an Int in the range -128..127, and ASCII characters map to
        // non-negative values, e.g. 'A' becomes 65; quickSort reorders this list in place.
        quickSort(name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList())
        CabotProgrammaticConsult().consult()
    }

    /**
     * Sorts the inclusive range low..high in place. The default high of size - 1 gives -1 for an
     * empty list, which goes straight to the else branch. Input that is already sorted pushes
     * recursion depth to about n, because the last element is the pivot.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // After partition, list[pivotIndex] is in its final place, so both recursive calls
            // leave it out; this guarantees that each call shrinks the range.
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            // Runs for every range of zero or one element, which includes each leaf of the
            // recursion, so these calls repeat many times per sort.
            val consult = CabotProgrammaticConsult()
            consult.consult()
            consult.consult()
            val specious = HeightImmanentPerceiveSpecious()
            specious.buildCurriculum()
            specious.engineer()
            val specious1 = HeightImmanentPerceiveSpecious()
            specious1.awardPrize()
            specious1.buildCurriculum()
        }
    }

    // Uses the last element as pivot and returns its final index.
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // i marks the end of the prefix holding values less than the pivot; values equal to the
        // pivot stay to its right.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        // Example: [3, 1, 2] with pivot 2 swaps 1 into index 0 (i becomes 1), then swaps the pivot
        // into index 1, giving [1, 2, 3] and returning 1.
        list.swap(i, high)
        return i
    }

    /**
     * Swaps two positions in place; swapping an index with itself, which partition can do, leaves
     * the list unchanged.
     */
    private fun MutableList<Int>.swap(a: Int, b: Int) {
        val temp = this[a]
        this[a] = this[b]
        this[b] = temp
    }

    companion object
}
