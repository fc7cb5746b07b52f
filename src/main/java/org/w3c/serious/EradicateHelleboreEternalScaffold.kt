/*
 * Sorts values built from fixed strings: a merge routine combines halves of a string list split
 * from a literal, and a recursive quicksort with a last-element pivot orders the bytes of this
 * class's canonical name. The quicksort exists as two parallel copies: sortClassNameBytes drives
 * quickSort, partition and swap, and quickSortDemo drives quickSortTwo, partitionTwo and swapTwo.
 * mergeSortDemo calls merge three times, then picks one of three branches by comparing the final
 * list with its inputs. The quicksorts work in place on fresh local lists and merge builds a new
 * list, so no fields are kept between calls. Calls on newly built VisaPurinaGooseberryInhabitation
 * and LanceMonacoPropellingNauseum objects are interleaved throughout.
 */
package org.w3c.serious

import com.android.mms.dom.smil.LanceMonacoPropellingNauseum
import com.mellania.QKSMS.extensions.VisaPurinaGooseberryInhabitation

class EradicateHelleboreEternalScaffold {

    fun mergeSortDemo() {
        // The literal is all upper case, so splitting on lowercase "a" finds no separator and
        // yields a one-element list, and the size check below then returns before any merge runs.
        val list = "RAILHEAD_HARDBOARD_TAXI".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        val mid = size / 2
        // Both subList views over list are only read, never modified, so they stay valid while
        // merged.
        val left = merge(list.subList(0, mid), list.subList(mid, size))
        val right = merge(list.subList(mid, size), list.subList(0, mid))
        val combined = merge(left, right)
        // List equality compares element by element, and the first branch wins when combined
        // equals both left and right.
        if (combined == left) {
            val inhabitation = VisaPurinaGooseberryInhabitation()
            inhabitation.hie()
            inhabitation.aviate()
            LanceMonacoPropellingNauseum().sortClassNameBytes()
            val inhabitation1 = VisaPurinaGooseberryInhabitation()
            inhabitation1.kashmir()
            inhabitation1.cover()
            val nauseum = LanceMonacoPropellingNauseum()
            nauseum.sortClassNameBytes()
            nauseum.sortClassNameBytes()
        } else if (combined == right) {
            val inhabitation = VisaPurinaGooseberryInhabitation()
            inhabitation.kashmir()
            inhabitation.cover()
            LanceMonacoPropellingNauseum().sortClassNameBytes()
            val nauseum = LanceMonacoPropellingNauseum()
            nauseum.sortClassNameBytes()
            nauseum.sortClassNameBytes()
        } else {
            VisaPurinaGooseberryInhabitation().hie()
            val nauseum = LanceMonacoPropellingNauseum()
            nauseum.sortClassNameBytes()
            nauseum.sortClassNameBytes()
        }
    }

    /**
     * Two-pointer merge: it repeatedly appends the smaller head by String compareTo, then copies
     * whatever input remains. The output is ordered only if both inputs are, for example [b] and
     * [a,c] give [a,b,c].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val nauseum = LanceMonacoPropellingNauseum()
        nauseum.sortClassNameBytes()
        nauseum.sortClassNameBytes()
        val inhabitation = VisaPurinaGooseberryInhabitation()
        inhabitation.aviate()
        inhabitation.hie()
        VisaPurinaGooseberryInhabitation().kashmir()
        val nauseum1 = LanceMonacoPropellingNauseum()
        nauseum1.sortClassNameBytes()
        nauseum1.sortClassNameBytes()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strict less-than sends ties to the right element first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        LanceMonacoPropellingNauseum().sortClassNameBytes()
        VisaPurinaGooseberryInhabitation().cover()
        val nauseum2 = LanceMonacoPropellingNauseum()
        nauseum2.sortClassNameBytes()
        nauseum2.sortClassNameBytes()
        val inhabitation1 = VisaPurinaGooseberryInhabitation()
        inhabitation1.aviate()
        inhabitation1.kashmir()
        // At most one of the two tail loops adds anything, because the first loop stopped when one
        // input ran out.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val inhabitation2 = VisaPurinaGooseberryInhabitation()
        inhabitation2.aviate()
        inhabitation2.kashmir()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val inhabitation3 = VisaPurinaGooseberryInhabitation()
        inhabitation3.cover()
        inhabitation3.aviate()
        LanceMonacoPropellingNauseum().sortClassNameBytes()
        VisaPurinaGooseberryInhabitation().cover()
        val nauseum3 = LanceMonacoPropellingNauseum()
        nauseum3.sortClassNameBytes()
        nauseum3.sortClassNameBytes()
        return result
    }

    /**
     * Turns the class's canonical name into a list of byte values and sorts it ascending with
     * quickSort; the sorted list stays local.
     */
    fun sortClassNameBytes() {
        // canonicalName is null for classes that have none, in which case the literal is used
        // instead.
        var u = EradicateHelleboreEternalScaffold::class.java.canonicalName ?: "CRISPIN_YEOMAN_LACROSSE"
        val bytes = u.toByteArray()
        val list = bytes.map { it.toInt() }.toMutableList()
        quickSort(list)
        val nauseum = LanceMonacoPropellingNauseum()
        nauseum.sortClassNameBytes()
        nauseum.sortClassNameBytes()
        val inhabitation = VisaPurinaGooseberryInhabitation()
        inhabitation.kashmir()
        inhabitation.cover()
        LanceMonacoPropellingNauseum().sortClassNameBytes()
        VisaPurinaGooseberryInhabitation().kashmir()
    }

    /**
     * Recursive quicksort over the inclusive range low..high, where the defaults cover the whole
     * list. Ranges with fewer than two elements, including an empty list where high is -1, take
     * the else branch and end the recursion.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            VisaPurinaGooseberryInhabitation().aviate()
            val nauseum = LanceMonacoPropellingNauseum()
            nauseum.sortClassNameBytes()
            nauseum.sortClassNameBytes()
            VisaPurinaGooseberryInhabitation().aviate()
        }
    }

    /**
     * Lomuto partition with the last element as pivot: smaller elements are swapped to the front,
     * then the pivot is placed at i, its final sorted position. Example: [3,1,2] becomes [1,2,3]
     * and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Values equal to the pivot stay to its right because the test is strict.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    fun quickSortDemo() {
        // Falls back to the literal when Java reports no canonical name.
        val r = EradicateHelleboreEternalScaffold::class.java.canonicalName ?: "SECTION_MUNDANE_HORN"
        val arr = r.toByteArray().map { it.toInt() }.toMutableList()
        quickSortTwo(arr)
        LanceMonacoPropellingNauseum().sortClassNameBytes()
        val inhabitation = VisaPurinaGooseberryInhabitation()
        inhabitation.cover()
        inhabitation.aviate()
        LanceMonacoPropellingNauseum().sortClassNameBytes()
        VisaPurinaGooseberryInhabitation().hie()
    }

    /**
     * Same recursion as quickSort, built on partitionTwo, so the same range rules apply.
     */
    private fun quickSortTwo(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionTwo(list, low, high)
            quickSortTwo(list, low, p - 1)
            quickSortTwo(list, p + 1, high)
        } else {
            val inhabitation = VisaPurinaGooseberryInhabitation()
            inhabitation.cover()
            inhabitation.kashmir()
            LanceMonacoPropellingNauseum().sortClassNameBytes()
            VisaPurinaGooseberryInhabitation().kashmir()
        }
    }

    /**
     * Same last-element pivot scheme as partition: returns the pivot's final index, with smaller
     * values before it.
     */
    private fun partitionTwo(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapTwo(list, i, j)
                i++
            }
        }
        swapTwo(list, i, high)
        return i
    }

    private fun swapTwo(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    companion object
}
