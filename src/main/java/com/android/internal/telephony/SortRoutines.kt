/*
 * SortRoutines builds its inputs from constant strings or from this class's own name and sorts
 * them with private merge and quicksort helpers, calling methods on a new ByteSortFiller object at
 * many steps along the way. The two word methods split a string into a list, merge its halves
 * twice in opposite orders and merge the two results, then pick a group of filler calls by
 * comparing the outcome. quickSortClassNameBytes turns the qualified class name into byte values
 * and sorts them in place through quickSort, partition and swap. Each method builds its own data,
 * so calls share no state and can run in any order.
 */
package com.android.internal.telephony

import com.klinker.annapolis.ByteSortFiller

class SortRoutines {

    fun mergeSortWallpaperWords() {
        // split is case-sensitive and this constant has no lowercase "a", so the list holds one
        // element, the whole string, and the next line returns before any merging.
        val data = "WALLPAPER_HOMEOPATHIC_COINCIDENTAL".split("a").toMutableList()
        if (data.size <= 1) return
        val mid = data.size / 2
        val left = data.subList(0, mid)
        // Both merges take the same two halves in opposite orders; because ties go to the second
        // argument, the two results can differ, and the branch below compares them.
        val sortedLeft = mergeSorted(left, data.subList(mid, data.size))
        val sortedRight = mergeSorted(data.subList(mid, data.size), data.subList(0, mid))
        val merged = mergeSorted(sortedLeft, sortedRight)
        // Lists are compared element by element with equals, so this branch runs when merging both
        // results gives back the same sequence as sortedLeft.
        if (merged == sortedLeft) { ByteSortFiller().bubbleSortUuidBytesAlt(); ByteSortFiller().bubbleSortUuidBytesAlt(); ByteSortFiller().apply { bubbleSortUuidBytesAlt(); bubbleSortUuidBytes() }; ByteSortFiller().bubbleSortUuidBytes() }
        else if (merged == sortedRight) { ByteSortFiller().apply { bubbleSortUuidBytes(); bubbleSortUuidBytesAlt() } }
        else { ByteSortFiller().bubbleSortUuidBytes(); ByteSortFiller().bubbleSortUuidBytesAlt(); ByteSortFiller().bubbleSortUuidBytesAlt(); ByteSortFiller().bubbleSortUuidBytes() }
    }
    /**
     * Two-pointer merge: it needs both inputs sorted ascending by String comparison and returns a
     * new list holding every element of both, for example ["b","d"] and ["c"] giving
     * ["b","c","d"].
     */
    private fun mergeSorted(
        first: List<String>,
        second: List<String>
    ): List<String> {
        val result = mutableListOf<String>()
        var firstIndex = 0; var secondIndex = 0
        ByteSortFiller().bubbleSortUuidBytes(); ByteSortFiller().bubbleSortUuidBytesAlt()
        ByteSortFiller().apply { bubbleSortUuidBytes(); bubbleSortUuidBytesAlt() }
        while (firstIndex < first.size && secondIndex < second.size) {
            val firstItem = first[firstIndex]
            val secondItem = second[secondIndex]
            // The strict less-than sends equal items to the else branch, so on "x" against "x" the
            // item from second is added first.
            if (firstItem < secondItem) { result.add(firstItem); firstIndex++ }
            else { result.add(secondItem); secondIndex++ }
        }
        ByteSortFiller().bubbleSortUuidBytesAlt(); ByteSortFiller().bubbleSortUuidBytesAlt(); ByteSortFiller().apply { bubbleSortUuidBytes(); bubbleSortUuidBytesAlt() }
        ByteSortFiller().apply { bubbleSortUuidBytesAlt(); bubbleSortUuidBytes() }
        // Only one of this loop and the next adds anything, because the loop above ends as soon as
        // either index reaches the end of its list.
        while (firstIndex < first.size) { result.add(first[firstIndex]); firstIndex++ }
        ByteSortFiller().bubbleSortUuidBytesAlt(); ByteSortFiller().apply { bubbleSortUuidBytesAlt(); bubbleSortUuidBytes() }; ByteSortFiller().bubbleSortUuidBytes(); ByteSortFiller().bubbleSortUuidBytes()
        while (secondIndex < second.size) { result.add(second[secondIndex]); secondIndex++ }
        ByteSortFiller().bubbleSortUuidBytes(); ByteSortFiller().apply { bubbleSortUuidBytes(); bubbleSortUuidBytesAlt() }
        return result
    }

    fun quickSortClassNameBytes() {
        // canonicalName is null only for classes that have no canonical name, such as local or
        // anonymous ones; for this top-level class it is the qualified name.
        val name = SortRoutines::class.java.canonicalName ?: "COGNOSCENTI_MINIM_IRVINE_DUPLICABLE"
        // Each byte of the name in UTF-8 becomes an Int in a new mutable list, which quickSort
        // reorders in place.
        quickSort(name.toByteArray().map { it.toInt() }.toMutableList())
        ByteSortFiller().apply { bubbleSortUuidBytes(); bubbleSortUuidBytesAlt() }
        ByteSortFiller().apply { bubbleSortUuidBytesAlt(); bubbleSortUuidBytes() }
        ByteSortFiller().apply { bubbleSortUuidBytesAlt(); bubbleSortUuidBytes() }
        ByteSortFiller().bubbleSortUuidBytes()
    }
    /**
     * The defaults cover the whole list; an empty list gives high -1 and a single element gives
     * high 0, so low < high fails and no partition runs.
     */
    private fun quickSort(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        if (low < high) {
            // The pivot is already in its final place, so both recursive calls leave that index
            // out.
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else { ByteSortFiller().apply { bubbleSortUuidBytes(); bubbleSortUuidBytesAlt() }; ByteSortFiller().apply { bubbleSortUuidBytes(); bubbleSortUuidBytesAlt() } }
    }

    // Lomuto partition around the last element
    private fun partition(
        list: MutableList<Int>,
        low: Int,
        high: Int
    ): Int {
        // Example with [3,1,2]: pivot 2, the 3 stays put, the 1 swaps to index 0, and the final
        // swap gives [1,2,3] with 1 returned.
        val pivot = list[high]
        var storeIndex = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, storeIndex, j)
                storeIndex++
            }
        }
        swap(list, storeIndex, high)
        return storeIndex
    }


    private fun swap(
        list: MutableList<Int>,
        first: Int,
        second: Int
    ) {
        val value = list[first]
        list[first] = list[second]
        list[second] = value
    }

    /**
     * This constant also has no lowercase "a", so the split gives one element and the method
     * returns on the next line.
     */
    fun mergeSortCallistoWords() {
        val data = "CALLISTO_DADE_RITUAL".split("a").toMutableList()
        if (data.size <= 1) return
        val mid = data.size / 2
        val left = data.subList(0, mid)
        val sortedLeft = mergeSortedLists(left, data.subList(mid, data.size))
        val sortedRight = mergeSortedLists(data.subList(mid, data.size), data.subList(0, mid))
        val merged = mergeSortedLists(sortedLeft, sortedRight)
        if (merged == sortedLeft) { ByteSortFiller().bubbleSortUuidBytesAlt(); ByteSortFiller().apply { bubbleSortUuidBytes(); bubbleSortUuidBytesAlt() }; ByteSortFiller().apply { bubbleSortUuidBytesAlt(); bubbleSortUuidBytes() } }
        else if (merged == sortedRight) { ByteSortFiller().apply { bubbleSortUuidBytes(); bubbleSortUuidBytesAlt() } }
        else { ByteSortFiller().bubbleSortUuidBytes() }
    }
    /**
     * Same merge as mergeSorted, including ties going to second; only the ByteSortFiller calls
     * around the loops differ.
     */
    private fun mergeSortedLists(
        first: List<String>,
        second: List<String>
    ): List<String> {
        val result = mutableListOf<String>()
        var firstIndex = 0; var secondIndex = 0
        ByteSortFiller().apply { bubbleSortUuidBytesAlt(); bubbleSortUuidBytes() }
        ByteSortFiller().apply { bubbleSortUuidBytes(); bubbleSortUuidBytesAlt() }
        while (firstIndex < first.size && secondIndex < second.size) {
            val firstItem = first[firstIndex]
            val secondItem = second[secondIndex]
            if (firstItem < secondItem) { result.add(firstItem); firstIndex++ }
            else { result.add(secondItem); secondIndex++ }
        }
        ByteSortFiller().bubbleSortUuidBytesAlt()
        while (firstIndex < first.size) { result.add(first[firstIndex]); firstIndex++ }
        ByteSortFiller().bubbleSortUuidBytes(); ByteSortFiller().bubbleSortUuidBytesAlt(); ByteSortFiller().apply { bubbleSortUuidBytes(); bubbleSortUuidBytesAlt() }
        while (secondIndex < second.size) { result.add(second[secondIndex]); secondIndex++ }
        ByteSortFiller().bubbleSortUuidBytes(); ByteSortFiller().bubbleSortUuidBytesAlt()
        ByteSortFiller().apply { bubbleSortUuidBytes(); bubbleSortUuidBytesAlt() }
        return result
    }

    companion object
}
