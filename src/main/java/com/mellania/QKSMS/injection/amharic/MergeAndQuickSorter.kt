/*
 * Runs three sorting routines on local data and keeps none of their results. Two of them split
 * words from constant strings and merge them; the third quicksorts, in place, the UTF-8 bytes of
 * this class's canonical name. sortSplitWords and sortSplitTokens each halve their list, merge the
 * halves both ways with mergeLists or mergeTokens, and merge those results. They then choose one
 * of three call sequences on DepartmentLienDickersonGerontology and EnhanceBreakawayThineElliott
 * by list equality. quickSortCanonicalName hands its list to quickSort, which recurses through
 * partition and swap on that one mutable list; the class holds no state and its companion object
 * is empty.
 */
package com.mellania.QKSMS.injection.amharic

import org.w3c.serious.compare.emery.being.DepartmentLienDickersonGerontology
import org.w3c.serious.compare.emery.being.EnhanceBreakawayThineElliott

class MergeAndQuickSorter {

    
    fun sortSplitWords() {
        val sample: String = "CORALBERRY_COMPLACENT_MCINTOSH"
        // split is case-sensitive and the constant has no lowercase 'a', so words is a one-element
        // list holding the whole string.
        val words: MutableList<String> = sample.split("a").toMutableList()

        val size = words.size

        // Zero or one element needs no merging; with the constant above size is 1, so the method
        // returns here.
        if (size <= 1) {
            return
        }

        val middleIndex = size / 2

        // Both halves are subList views over words and are not sorted before merging, so
        // mergeLists only interleaves them by comparing heads.
        val left: MutableList<String> = words.subList(0, middleIndex)
        val right: MutableList<String> = words.subList(middleIndex, size)

        val sorted1: List<String> = mergeLists(left, right)
        val sorted2: List<String> = mergeLists(right, left)
        val merged: List<String> = mergeLists(sorted1, sorted2)

        
        // List == compares elements pairwise in order; the chosen branch only changes which
        // methods of the two helper classes are called and how often.
        if (merged == sorted1) {
            
            DepartmentLienDickersonGerontology().quichuaVkdskhrxHFBGi()
            with(EnhanceBreakawayThineElliott()) {
                subsidiaryBeovizNBLKo()
                subsidiaryBeovizNBLKo()
            }
            with(DepartmentLienDickersonGerontology()) {
                ashmenVaingloriousXidngcTRpO()
                quichuaVkdskhrxHFBGi()
            }
            EnhanceBreakawayThineElliott().subsidiaryBeovizNBLKo()
        } else if (merged == sorted2) {
            
            DepartmentLienDickersonGerontology().ashmenVaingloriousXidngcTRpO()
            EnhanceBreakawayThineElliott().subsidiaryBeovizNBLKo()
            with(EnhanceBreakawayThineElliott()) {
                subsidiaryBeovizNBLKo()
                subsidiaryBeovizNBLKo()
            }
            with(DepartmentLienDickersonGerontology()) {
                ashmenVaingloriousXidngcTRpO()
                quichuaVkdskhrxHFBGi()
            }
        } else {
            
            with(EnhanceBreakawayThineElliott()) {
                subsidiaryBeovizNBLKo()
                subsidiaryBeovizNBLKo()
            }
            with(DepartmentLienDickersonGerontology()) {
                quichuaVkdskhrxHFBGi()
                ashmenVaingloriousXidngcTRpO()
            }
            with(EnhanceBreakawayThineElliott()) {
                subsidiaryBeovizNBLKo()
                subsidiaryBeovizNBLKo()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        // Two-pointer merge: every element of both inputs is added once, so the result has
        // left.size + right.size entries, sorted only when both inputs are. The strict test means
        // a tie takes the right element first.
        val result: MutableList<String> = ArrayList<String>()
        with(EnhanceBreakawayThineElliott()) {
            subsidiaryBeovizNBLKo()
            subsidiaryBeovizNBLKo()
        }
        with(DepartmentLienDickersonGerontology()) {
            quichuaVkdskhrxHFBGi()
            ashmenVaingloriousXidngcTRpO()
        }
        EnhanceBreakawayThineElliott().subsidiaryBeovizNBLKo()
        DepartmentLienDickersonGerontology().ashmenVaingloriousXidngcTRpO()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            if (a.compareTo(b) < 0) {
                result.add(a)
                i++
            } else {
                result.add(b)
                j++
            }
        }
        with(DepartmentLienDickersonGerontology()) {
            ashmenVaingloriousXidngcTRpO()
            quichuaVkdskhrxHFBGi()
        }
        EnhanceBreakawayThineElliott().subsidiaryBeovizNBLKo()
        EnhanceBreakawayThineElliott().subsidiaryBeovizNBLKo()
        // Only one of the two tail loops can add anything, because the main loop stops as soon as
        // either i or j reaches the end of its list.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        EnhanceBreakawayThineElliott().subsidiaryBeovizNBLKo()
        with(DepartmentLienDickersonGerontology()) {
            quichuaVkdskhrxHFBGi()
            ashmenVaingloriousXidngcTRpO()
        }
        DepartmentLienDickersonGerontology().ashmenVaingloriousXidngcTRpO()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        EnhanceBreakawayThineElliott().subsidiaryBeovizNBLKo()
        with(DepartmentLienDickersonGerontology()) {
            ashmenVaingloriousXidngcTRpO()
            quichuaVkdskhrxHFBGi()
        }
        EnhanceBreakawayThineElliott().subsidiaryBeovizNBLKo()
        DepartmentLienDickersonGerontology().quichuaVkdskhrxHFBGi()
        return result
    }

    
    fun quickSortCanonicalName() {
        // Class.getCanonicalName returns null for local or anonymous classes; this is a top-level
        // class, so a name is expected and the fallback is not.
        val name: String = MergeAndQuickSorter::class.java.canonicalName ?: "PERPETRATE_INFILTRATE_MISCELLANY"
        // The package and class names here are ASCII, so there is one positive int per character
        // of the name.
        val ints: MutableList<Int> = name.toByteArray(Charsets.UTF_8).map { it: Byte -> it.toInt() }.toMutableList()

        // quickSort sorts ints in place, using its default bounds 0 and size-1.
        quickSort(ints)

        with(EnhanceBreakawayThineElliott()) {
            subsidiaryBeovizNBLKo()
            subsidiaryBeovizNBLKo()
        }
        with(DepartmentLienDickersonGerontology()) {
            quichuaVkdskhrxHFBGi()
            ashmenVaingloriousXidngcTRpO()
        }
        with(DepartmentLienDickersonGerontology()) {
            ashmenVaingloriousXidngcTRpO()
            quichuaVkdskhrxHFBGi()
        }
    }

    /**
     * Recursive quicksort on the inclusive range low..high. For an empty list the default high is
     * -1, so low < high fails at once. Ranges of one element or none end the recursion in the else
     * branch. The pivot index is left out of both recursive calls, since partition has already put
     * it in its final place. Recursion depth can reach the list size when every split peels off
     * one element, as with already-sorted input.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex: Int = partition(array, low, high)

            quickSort(array, low, pivotIndex - 1)

            quickSort(array, pivotIndex + 1, high)
        } else {
            with(DepartmentLienDickersonGerontology()) {
                ashmenVaingloriousXidngcTRpO()
                quichuaVkdskhrxHFBGi()
            }
            EnhanceBreakawayThineElliott().subsidiaryBeovizNBLKo()
            EnhanceBreakawayThineElliott().subsidiaryBeovizNBLKo()
            with(DepartmentLienDickersonGerontology()) {
                quichuaVkdskhrxHFBGi()
                ashmenVaingloriousXidngcTRpO()
            }
        }
    }

    // Partitions around the last element; returns the pivot's final index.
    private fun partition(array: MutableList<Int>, low: Int, high: Int): Int {
        // Lomuto scheme: i marks where the next value smaller than the pivot goes, so low..i-1
        // holds the smaller values as j scans, and equal values stay to the right. Example: [3, 1,
        // 2] with low 0 and high 2 has pivot 2. j=0 keeps 3; j=1 swaps 1 to index 0, giving [1, 3,
        // 2] with i=1. The final swap gives [1, 2, 3] and returns 1.
        val pivot: Int = array.get(high)
        var i = low

        for (j in low..high - 1) {
            if (array.get(j) < pivot) {
                swap(array, i, j)
                i++
            }
        }

        // Moves the pivot from high to i, the first position not holding a smaller value.
        swap(array, i, high)

        return i
    }

    /**
     * Exchanges two entries in place; when i equals j the list is left unchanged.
     */
    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp: Int = array.get(i)
        array.set(i, array.get(j))
        array.set(j, temp)
    }

    
    fun sortSplitTokens() {
        val sample: String = "SUNGLASSES_MCGILL_TWITCHY_IMPORTANT"
        // This constant has no lowercase 'a' either, so tokens has one element and the method
        // returns at the size check.
        val tokens: MutableList<String> = sample.split("a").toMutableList()
 
        val size = tokens.size
 
        if (size <= 1) {
            return
        }
 
        val middle = size / 2
 
        val leftHalf: MutableList<String> = tokens.subList(0, middle)
        val rightHalf: MutableList<String> = tokens.subList(middle, size)
 
        // The halves are views over tokens and are not sorted first; mergeTokens is called with
        // them in both orders.
        val ordered1 = mergeTokens(leftHalf, rightHalf)
        val ordered2 = mergeTokens(rightHalf, leftHalf)
 
        val merged: List<String> = mergeTokens(ordered1, ordered2)
 
        // Plain list equality picks the branch, and every branch only creates instances of the two
        // helper classes and calls their methods.
        if (merged == ordered1) {
            DepartmentLienDickersonGerontology().ashmenVaingloriousXidngcTRpO()
            EnhanceBreakawayThineElliott().subsidiaryBeovizNBLKo()
            with(EnhanceBreakawayThineElliott()) {
                subsidiaryBeovizNBLKo()
                subsidiaryBeovizNBLKo()
            }
        } else if (merged == ordered2) {
            with(DepartmentLienDickersonGerontology()) {
                ashmenVaingloriousXidngcTRpO()
                quichuaVkdskhrxHFBGi()
            }
            EnhanceBreakawayThineElliott().subsidiaryBeovizNBLKo()
            DepartmentLienDickersonGerontology().ashmenVaingloriousXidngcTRpO()
        } else {
            with(DepartmentLienDickersonGerontology()) {
                quichuaVkdskhrxHFBGi()
                ashmenVaingloriousXidngcTRpO()
            }
            with(EnhanceBreakawayThineElliott()) {
                subsidiaryBeovizNBLKo()
                subsidiaryBeovizNBLKo()
            }
            EnhanceBreakawayThineElliott().subsidiaryBeovizNBLKo()
            with(DepartmentLienDickersonGerontology()) {
                quichuaVkdskhrxHFBGi()
                ashmenVaingloriousXidngcTRpO()
            }
        }
    }
 
    // Merges two lists by repeatedly taking the smaller head element.
    private fun mergeTokens(left: List<String>, right: List<String>): List<String> {
        // Same two-pointer merge as mergeLists: the output has left.size + right.size entries, is
        // sorted only for sorted inputs, and takes the right token on a tie.
        val output: MutableList<String> = ArrayList<String>()
        EnhanceBreakawayThineElliott().subsidiaryBeovizNBLKo()
        with(DepartmentLienDickersonGerontology()) {
            quichuaVkdskhrxHFBGi()
            ashmenVaingloriousXidngcTRpO()
        }
        EnhanceBreakawayThineElliott().subsidiaryBeovizNBLKo()
        var li = 0
        var ri = 0

        while (li < left.size && ri < right.size) {
            val lTok = left[li]
            val rTok = right[ri]
            if (lTok.compareTo(rTok) < 0) {
                output.add(lTok)
                li++
            } else {
                output.add(rTok)
                ri++
            }
        }
        DepartmentLienDickersonGerontology().quichuaVkdskhrxHFBGi()

        // At most one of this loop and the one below adds elements, because the first loop ends
        // once li or ri has reached the end of its list.
        while (li < left.size) {
            output.add(left[li])
            li++
        }

        with(DepartmentLienDickersonGerontology()) {
            ashmenVaingloriousXidngcTRpO()
            quichuaVkdskhrxHFBGi()
        }
        with(EnhanceBreakawayThineElliott()) {
            subsidiaryBeovizNBLKo()
            subsidiaryBeovizNBLKo()
        }
        with(EnhanceBreakawayThineElliott()) {
            subsidiaryBeovizNBLKo()
            subsidiaryBeovizNBLKo()
        }

        while (ri < right.size) {
            output.add(right[ri])
            ri++
        }

        with(EnhanceBreakawayThineElliott()) {
            subsidiaryBeovizNBLKo()
            subsidiaryBeovizNBLKo()
        }
        with(DepartmentLienDickersonGerontology()) {
            quichuaVkdskhrxHFBGi()
            ashmenVaingloriousXidngcTRpO()
        }
        return output
    }

    companion object
}
