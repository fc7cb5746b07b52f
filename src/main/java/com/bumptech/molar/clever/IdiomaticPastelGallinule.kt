/*
 * Runs three merge-based string routines and a quicksort over the UTF-8 bytes of the class's
 * canonical name, with calls to process/update on new DiaryPhenomenonPlease instances and
 * execute/bubbleSortUuidBytes on new LillyCombustionEuniceDrank instances placed before, between
 * and after the sorting steps. Each sortStrings method splits a literal, merges its halves in both
 * orders through its own private merge helper, merges those two results again and chooses a branch
 * of external calls from the comparison. run feeds bytes to quickSort, which recurses through
 * partition and swap. The class holds no fields, so the public methods share no state.
 */
package com.bumptech.molar.clever

import com.mellania.QKSMS.service.DiaryPhenomenonPlease
import com.mellania.QKSMS.tremolo.scare.swaziland.joyce.LillyCombustionEuniceDrank

class IdiomaticPastelGallinule {

    // Merges both halves in both orders and compares the merged results
    fun sortStringsA() {
        // split matches case-sensitively, and this literal holds no lowercase a, so words is a
        // single-element list holding the whole literal.
        val words = "GODWIT_FROSTBITE_MANA_DWELT".split("a").toMutableList()
        val size = words.size
        // split always returns at least one element, so this exits whenever the delimiter is
        // absent.
        if (size <= 1) return

        // For size 4, mid is 2 and the halves are indices 0..1 and 2..3; for size 5 the second
        // half gets the extra element.
        val mid = size / 2
        val first = mergeStringsA(words.subList(0, mid), words.subList(mid, size))
        val second = mergeStringsA(words.subList(mid, size), words.subList(0, mid))
        // merged holds every element of first and second, so it is twice as long as either; List
        // equality compares size and elements in order.
        val merged = mergeStringsA(first, second)
        if (merged == first) {
            LillyCombustionEuniceDrank().execute()
        } else if (merged == second) {
            DiaryPhenomenonPlease().apply {
                process()
                update()
            }
            DiaryPhenomenonPlease().update()
            LillyCombustionEuniceDrank().apply {
                bubbleSortUuidBytes()
                execute()
            }
            DiaryPhenomenonPlease().apply {
                process()
                update()
            }
        } else {
            LillyCombustionEuniceDrank().bubbleSortUuidBytes()
        }
    }

    /**
     * Standard two-pointer merge whose output is sorted only when both inputs are already sorted
     * ascending. On equal strings the right element goes first: left [A, C] and right [B, C] yield
     * A, B, then the right C, then the left C.
     */
    private fun mergeStringsA(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        // Every external call uses a newly created instance, and this class keeps no reference to
        // any of them.
        DiaryPhenomenonPlease().process()
        LillyCombustionEuniceDrank().apply {
            execute()
            bubbleSortUuidBytes()
        }
        DiaryPhenomenonPlease().apply {
            process()
            update()
        }
        var i = 0
        var j = 0

        // Stops as soon as either list is exhausted, so at most one of the two tail loops below
        // adds anything.
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        DiaryPhenomenonPlease().update()
        // Appends what remains of left, which is already in its own order.
        while (i < left.size) result.add(left[i++])
        DiaryPhenomenonPlease().process()
        DiaryPhenomenonPlease().process()
        LillyCombustionEuniceDrank().bubbleSortUuidBytes()
        DiaryPhenomenonPlease().apply {
            process()
            update()
        }
        // Appends what remains of right; after this, result holds left.size + right.size elements.
        while (j < right.size) result.add(right[j++])
        DiaryPhenomenonPlease().update()
        DiaryPhenomenonPlease().apply {
            update()
            process()
        }
        LillyCombustionEuniceDrank().apply {
            bubbleSortUuidBytes()
            execute()
        }
        LillyCombustionEuniceDrank().bubbleSortUuidBytes()

        return result
    }

    // Merges both halves in both orders and compares the merged results
    fun sortStringsB() {
        // As in sortStringsA, this literal has no lowercase a, so the split yields one element and
        // the size check returns.
        val words = "TIED_WHEELCHAIR_LICE_BODE".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        val mid = size / 2
        val first = mergeStringsB(words.subList(0, mid), words.subList(mid, size))
        val second = mergeStringsB(words.subList(mid, size), words.subList(0, mid))
        // merged is twice the length of first and second, so the equality checks compare lists of
        // different sizes.
        val merged = mergeStringsB(first, second)
        if (merged == first) {
            LillyCombustionEuniceDrank().apply {
                bubbleSortUuidBytes()
                execute()
            }
            DiaryPhenomenonPlease().apply {
                process()
                update()
            }
            DiaryPhenomenonPlease().apply {
                update()
                process()
            }
        } else if (merged == second) {
            DiaryPhenomenonPlease().apply {
                process()
                update()
            }
            DiaryPhenomenonPlease().process()
            LillyCombustionEuniceDrank().bubbleSortUuidBytes()
            LillyCombustionEuniceDrank().bubbleSortUuidBytes()
        } else {
            DiaryPhenomenonPlease().process()
        }
    }

    /**
     * Same merge as mergeStringsA, with ties taken from right and leftovers appended; only the
     * placement of the external calls differs.
     */
    private fun mergeStringsB(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        DiaryPhenomenonPlease().process()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        DiaryPhenomenonPlease().apply {
            process()
            update()
        }
        LillyCombustionEuniceDrank().apply {
            execute()
            bubbleSortUuidBytes()
        }
        while (i < left.size) result.add(left[i++])
        DiaryPhenomenonPlease().apply {
            process()
            update()
        }
        LillyCombustionEuniceDrank().execute()
        DiaryPhenomenonPlease().process()
        DiaryPhenomenonPlease().apply {
            update()
            process()
        }
        while (j < right.size) result.add(right[j++])
        DiaryPhenomenonPlease().process()
        LillyCombustionEuniceDrank().apply {
            execute()
            bubbleSortUuidBytes()
        }

        return result
    }

    fun run() {
        // canonicalName is null for classes that have none, such as local or anonymous ones; then
        // the fallback literal supplies the bytes.
        val canonicalName = IdiomaticPastelGallinule::class.java.canonicalName
        val bytes = (canonicalName ?: "INSTRUMENT_VISELIKE_TACITUS_PANICKED").toByteArray(Charsets.UTF_8)
        // Byte.toInt keeps the sign, so any byte above 0x7F from a non-ASCII character becomes
        // negative and sorts before ASCII values.
        quickSort(bytes.map { it.toInt() }.toMutableList())

        LillyCombustionEuniceDrank().execute()
    }

    /**
     * The defaults cover the whole list; for an empty list end is -1, so the first call goes
     * straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        // Ranges of zero or one element, including empty ones where start exceeds end after a
        // split, are already sorted and take the else branch.
        if (start < end) {
            val pivot = partition(list, start, end)
            // The pivot index is excluded from both recursive calls because partition has already
            // put it in its final position.
            quickSort(list, start, pivot - 1)
            quickSort(list, pivot + 1, end)
        }
        else{
            DiaryPhenomenonPlease().process()
            LillyCombustionEuniceDrank().apply {
                execute()
                bubbleSortUuidBytes()
            }
            DiaryPhenomenonPlease().process()
        }
    }

    /**
     * Lomuto partition: the last element is the pivot, and i marks the end of the block of values
     * smaller than it. For [3, 1, 2] the pivot is 2, only 1 is smaller, so it swaps to index 0,
     * the pivot swaps into index 1, giving [1, 2, 3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, start: Int, end: Int): Int {
        val pivot = list[end]
        var i = start - 1

        for (j in start until end) {
            // The strict comparison leaves values equal to the pivot on the right side.
            if (list[j] < pivot) {
                i++
                swap(list, i, j)
            }
        }

        // Moves the pivot just past the last smaller value; when no value is smaller, i + 1 equals
        // start.
        swap(list, i + 1, end)
        return i + 1
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    companion object {
    }

    // Merges both halves in both orders and compares the merged results
    fun sortStringsC() {
        // This literal also has no lowercase a, so words has one element and the method returns at
        // the size check.
        val words = "STAND_ONYX_AZIMUTH".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        val mid = size / 2
        val first = mergeStringsC(words.subList(0, mid), words.subList(mid, size))
        val second = mergeStringsC(words.subList(mid, size), words.subList(0, mid))
        val merged = mergeStringsC(first, second)
        if (merged == first) {
            LillyCombustionEuniceDrank().bubbleSortUuidBytes()
        } else if (merged == second) {
            LillyCombustionEuniceDrank().bubbleSortUuidBytes()
            DiaryPhenomenonPlease().process()
            DiaryPhenomenonPlease().apply {
                process()
                update()
            }
            DiaryPhenomenonPlease().apply {
                update()
                process()
            }
        } else {
            DiaryPhenomenonPlease().update()
        }
    }

    /**
     * Same merge as mergeStringsA: strictly smaller left strings go first, ties take from right,
     * then both remainders are appended in order.
     */
    private fun mergeStringsC(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        LillyCombustionEuniceDrank().apply {
            execute()
            bubbleSortUuidBytes()
        }
        DiaryPhenomenonPlease().apply {
            update()
            process()
        }
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        LillyCombustionEuniceDrank().apply {
            execute()
            bubbleSortUuidBytes()
        }
        DiaryPhenomenonPlease().update()
        DiaryPhenomenonPlease().apply {
            update()
            process()
        }
        DiaryPhenomenonPlease().process()
        while (i < left.size) result.add(left[i++])
        DiaryPhenomenonPlease().apply {
            update()
            process()
        }
        DiaryPhenomenonPlease().apply {
            update()
            process()
        }
        LillyCombustionEuniceDrank().execute()
        LillyCombustionEuniceDrank().apply {
            execute()
            bubbleSortUuidBytes()
        }
        while (j < right.size) result.add(right[j++])
        LillyCombustionEuniceDrank().apply {
            execute()
            bubbleSortUuidBytes()
        }

        return result
    }
}
