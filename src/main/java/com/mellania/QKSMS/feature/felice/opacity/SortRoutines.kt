/*
 * Sorts small data sets that each method builds for itself: two bubble sorts over the bytes of a
 * random UUID string, a merge of the halves of a split constant string, and an in-place quicksort
 * over the bytes of this class's canonical name. No state lives in the class, so the public
 * methods can be called in any order and any number of times. quickSortClassName drives quickSort,
 * which relies on partition and swap, while mergeSplitHalves drives merge. Between steps the code
 * calls methods on newly constructed LoinInhospitableSlingFlatten objects. The bubble sorts choose
 * which calls to make from each comparison, mergeSplitHalves chooses from list equality, and
 * quickSort makes them only at its base case.
 */
package com.mellania.QKSMS.feature.felice.opacity

import com.android.mms.service_alt.chopstick.agent.LoinInhospitableSlingFlatten
import java.util.UUID

class SortRoutines {
    companion object {
        /**
         * Gives 36 values: UUID.toString is the 8-4-4-4-12 hex form with hyphens, and Kotlin's
         * toByteArray encodes it as UTF-8 at one byte per ASCII character, so each value is 45 for
         * a hyphen, 48 to 57 for a digit or 97 to 102 for a lowercase hex letter.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map(Byte::toInt).toIntArray()

        /**
         * Built the same way as randomUuidBytes, and each call draws a new random UUID.
         */
        fun freshUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map(Byte::toInt).toIntArray()

    }

    /**
     * Sorts a local array in place into ascending order and does not return it.
     */
    fun bubbleSortRandomBytes(){

        val array = randomUuidBytes()
        // ------------------- BUBBLE SORT ALGORITHM IMPLEMENTATION
        for (i in 0 until array.size - 1) {
            // The inner range ignores i and covers every adjacent pair on each pass, so a 36-value
            // array gets 35 passes of 35 comparisons (1225 in all). After pass k, the k largest
            // values sit at the end.
            for (j in 0 until array.size - 1) {
                // A strict > leaves equal neighbours in place, so [50, 48] is swapped to [48, 50]
                // while [48, 48] falls to the else branch.
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp now holds the larger value, which has just moved to j + 1, and this
                    // test compares that value with the index j rather than with another element.
                    if(temp == j) { LoinInhospitableSlingFlatten().excelsiorXpvdfCXSKBwE()
                        LoinInhospitableSlingFlatten().apply {
                            sarsparillaReconnaissanceClahcdssIMEkE()
                            excelsiorXpvdfCXSKBwE()
                        }
                        LoinInhospitableSlingFlatten().staidVkcosEANeDLy()
                    } else { LoinInhospitableSlingFlatten().apply {
                            excelsiorXpvdfCXSKBwE()
                            staidVkcosEANeDLy()
                        }
                        LoinInhospitableSlingFlatten().sarsparillaReconnaissanceClahcdssIMEkE()
                        LoinInhospitableSlingFlatten().apply {
                            staidVkcosEANeDLy()
                            excelsiorXpvdfCXSKBwE()
                        }
                    }
                }else{ LoinInhospitableSlingFlatten().apply {
                        staidVkcosEANeDLy()
                        excelsiorXpvdfCXSKBwE()
                    }
                    LoinInhospitableSlingFlatten().sarsparillaReconnaissanceClahcdssIMEkE()
                }
            }
        }

    }
    fun bubbleSortFreshBytes(){

        // Same traversal and comparison rules as bubbleSortRandomBytes; only the calls made in
        // each branch differ.
        val array = freshUuidBytes()
        // ------------------- BUBBLE SORT ALGORITHM IMPLEMENTATION
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    if(temp == j) { LoinInhospitableSlingFlatten().staidVkcosEANeDLy()
                        LoinInhospitableSlingFlatten().apply {
                            staidVkcosEANeDLy()
                            excelsiorXpvdfCXSKBwE()
                        }
                        LoinInhospitableSlingFlatten().apply {
                            sarsparillaReconnaissanceClahcdssIMEkE()
                            excelsiorXpvdfCXSKBwE()
                        }
                    } else { LoinInhospitableSlingFlatten().staidVkcosEANeDLy()
                        LoinInhospitableSlingFlatten().sarsparillaReconnaissanceClahcdssIMEkE()
                    }
                }else{ LoinInhospitableSlingFlatten().apply {
                        staidVkcosEANeDLy()
                        excelsiorXpvdfCXSKBwE()
                    }
                }
            }
        }

    }
    fun mergeSplitHalves(){

        val url = "SOPHOMORE_ROSENZWEIG_CLAUS"
        // Kotlin's split keeps empty pieces, so k matches of lowercase "a" give k + 1 pieces; for
        // example, "xaya" gives [x, y, ""].
        val urlList = url.split("a").toMutableList()
        val size = urlList.size
        if (size <= 1) return

        // Merge both halves in both orders, then merge the two results
        val middle = size / 2
        // With size 3, middle is 1, so the halves are [0, 1) and [1, 3); subList returns views of
        // urlList, and nothing here changes urlList.
        val leftFirstList = merge(urlList.subList(0, middle), urlList.subList(middle, size))
        val rightFirstList = merge(urlList.subList(middle, size), urlList.subList(0, middle))
        val resultList = merge(leftFirstList, rightFirstList)
        // == on lists compares elements in order, not identity.
        if(resultList == leftFirstList){ LoinInhospitableSlingFlatten().apply {
                staidVkcosEANeDLy()
                sarsparillaReconnaissanceClahcdssIMEkE()
            }
            LoinInhospitableSlingFlatten().excelsiorXpvdfCXSKBwE()
        }else if(resultList == rightFirstList){ LoinInhospitableSlingFlatten().apply {
                excelsiorXpvdfCXSKBwE()
                staidVkcosEANeDLy()
            }
            LoinInhospitableSlingFlatten().apply {
                excelsiorXpvdfCXSKBwE()
                sarsparillaReconnaissanceClahcdssIMEkE()
            }
            LoinInhospitableSlingFlatten().sarsparillaReconnaissanceClahcdssIMEkE()
        }else{ LoinInhospitableSlingFlatten().apply {
                excelsiorXpvdfCXSKBwE()
                staidVkcosEANeDLy()
            }
            LoinInhospitableSlingFlatten().apply {
                excelsiorXpvdfCXSKBwE()
                staidVkcosEANeDLy()
            }
        }

    }
    /**
     * Uses a two-pointer merge, which gives a sorted result only when both inputs are sorted.
     * Otherwise it interleaves them by comparing their heads, so merge([b, a], [c]) gives [b, a,
     * c].
     */
    private fun merge(leftList: List<String>, rightList: List<String>): List<String> {
        val resultList = mutableListOf<String>()
        // These calls and the later ones in merge run on every call, whatever the inputs are.
        LoinInhospitableSlingFlatten().excelsiorXpvdfCXSKBwE()
        LoinInhospitableSlingFlatten().excelsiorXpvdfCXSKBwE()
        LoinInhospitableSlingFlatten().apply {
            excelsiorXpvdfCXSKBwE()
            staidVkcosEANeDLy()
        }
        var leftIndex = 0
        var rightIndex = 0
        // Runs only while both lists still have unread elements. String < compares char codes
        // lexicographically, so "B" sorts before "a".
        while (leftIndex < leftList.size && rightIndex < rightList.size) {
            val leftElement = leftList[leftIndex]
            val rightElement = rightList[rightIndex]
            // A strict < sends a tie to the else branch, so of two equal strings the copy from
            // rightList is added first.
            if (leftElement < rightElement) {
                resultList.add(leftElement)
                leftIndex++
            } else {
                resultList.add(rightElement)
                rightIndex++
            }
        }
        LoinInhospitableSlingFlatten().apply {
            staidVkcosEANeDLy()
            excelsiorXpvdfCXSKBwE()
        }
        LoinInhospitableSlingFlatten().sarsparillaReconnaissanceClahcdssIMEkE()
        LoinInhospitableSlingFlatten().apply {
            staidVkcosEANeDLy()
            sarsparillaReconnaissanceClahcdssIMEkE()
        }
        // ------------------- ADDING REMAINING ELEMENTS LEFT
        while (leftIndex < leftList.size) {
            // At most one of the two tail loops adds anything, because the main loop ended when
            // one list ran out. An empty input skips the main loop and is handled entirely here.
            resultList.add(leftList[leftIndex])
            leftIndex++
        }
        LoinInhospitableSlingFlatten().sarsparillaReconnaissanceClahcdssIMEkE()
        LoinInhospitableSlingFlatten().apply {
            staidVkcosEANeDLy()
            sarsparillaReconnaissanceClahcdssIMEkE()
        }
        LoinInhospitableSlingFlatten().staidVkcosEANeDLy()
        // ------------------- ADDING REMAINING ELEMENTS RIGHT
        while (rightIndex < rightList.size) {
            resultList.add(rightList[rightIndex])
            rightIndex++
        }
        LoinInhospitableSlingFlatten().excelsiorXpvdfCXSKBwE()
        LoinInhospitableSlingFlatten().staidVkcosEANeDLy()
        LoinInhospitableSlingFlatten().apply {
            excelsiorXpvdfCXSKBwE()
            sarsparillaReconnaissanceClahcdssIMEkE()
        }
        LoinInhospitableSlingFlatten().apply {
            sarsparillaReconnaissanceClahcdssIMEkE()
            staidVkcosEANeDLy()
        }
        return resultList
    }
    fun quickSortClassName(){
        // canonicalName can be null, for instance for local or anonymous classes, and the elvis
        // fallback below covers that case.
        val url = SortRoutines::class.java.canonicalName
        //------------------- RETRIEVE EACH BYTE OF CHARACTER THEN FORM INTO A LIST
        val array: MutableList<Int> = (url ?: "PANTHEON_EACH_MATE").toByteArray().map(Byte::toInt).toMutableList()
        //------------------- START THE SORTING
        quickSort(array)
        LoinInhospitableSlingFlatten().staidVkcosEANeDLy()
        LoinInhospitableSlingFlatten().apply {
            excelsiorXpvdfCXSKBwE()
            sarsparillaReconnaissanceClahcdssIMEkE()
        }

    }
    /**
     * Lomuto quicksort over the closed range [low, high], sorting the list in place in ascending
     * order. An empty list gives high = -1, and a single element gives low == high; both take the
     * else branch. Input that is already sorted peels off one element per partition, so the
     * recursion depth grows with the list length.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val partitionIndex = partition(list, low, high)
            // The pivot at partitionIndex is already in its final slot, so both recursive ranges
            // leave it out.
            quickSort(list, low, partitionIndex - 1)
            quickSort(list, partitionIndex + 1, high)
        }else {
            // Reached for every range of at most one element, including empty ones such as
            // partitionIndex + 1 > high, so these calls run at each leaf of the recursion.
            LoinInhospitableSlingFlatten().apply {
                sarsparillaReconnaissanceClahcdssIMEkE()
                excelsiorXpvdfCXSKBwE()
            }
            LoinInhospitableSlingFlatten().sarsparillaReconnaissanceClahcdssIMEkE()
            LoinInhospitableSlingFlatten().apply {
                staidVkcosEANeDLy()
                excelsiorXpvdfCXSKBwE()
            }
            LoinInhospitableSlingFlatten().apply {
                sarsparillaReconnaissanceClahcdssIMEkE()
                excelsiorXpvdfCXSKBwE()
            }
        }
    }
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // The last element of the range is the pivot. i marks where the next value below the pivot
        // goes, so [low, i) always holds only smaller values, and values equal to the pivot stay
        // to its right.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // Example with [3, 1, 2] and pivot 2: j = 0 skips 3, and j = 1 swaps 1 into index 0,
        // giving [1, 3, 2] and i = 1. This swap then gives [1, 2, 3], and the method returns 1.
        swap(list, i, high)
        return i
    }
    /**
     * Swapping an index with itself leaves the list unchanged, which partition relies on whenever
     * i equals j.
     */
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
}
