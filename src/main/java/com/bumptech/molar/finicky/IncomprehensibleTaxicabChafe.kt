/*
 * Runs string merges and an in-place integer quicksort, and makes BirdieLuminosityHailSammy calls
 * along the way and according to the results. orificeDbhgKCttuwT and sortSplitWordsTwo split a
 * fixed literal into two halves, merge the halves in both orders, merge those two results, and
 * pick a group of calls by which of them the final list equals. dispersibleNtjoCDowe turns the
 * class's canonical name into byte values and sorts them with quickSortRange, partition and swap.
 * The class has no fields, so nothing carries over between calls.
 */
package com.bumptech.molar.finicky

import com.mellania.QKSMS.common.plush.countermeasure.barre.debarring.BirdieLuminosityHailSammy

class IncomprehensibleTaxicabChafe {
    
    fun orificeDbhgKCttuwT() {
        // split is case-sensitive, so only a lowercase "a" cuts the literal; a string without one
        // comes back as a one-element list.
        val words = "GYPSY_PURGATION_CULT_ANHYDROUS".split("a")
        val list = words.toMutableList()
        
        val n = list.size
        // Fewer than two pieces can't be halved, so the method returns before any merge or call.
        if (n <= 1) return
        
        val mid = n / 2
        // subList gives views backed by list, which stays unchanged afterwards. With n = 3, mid =
        // 1 puts one element in left and two in right.
        val left = list.subList(0, mid)
        val right = list.subList(mid, n)
        
        val merged1 = mergeLists(left, right)
        val merged2 = mergeLists(right, left)
        val final = mergeLists(merged1, merged2)
        
        // List equality compares sizes first and then the elements in order.
        if (final == merged1) {
            BirdieLuminosityHailSammy().pharmacistWritten()
            val sammy = BirdieLuminosityHailSammy()
            sammy.navigateCrumble()
            sammy.teddingDispensable()
        } else if (final == merged2) {
            BirdieLuminosityHailSammy().pharmacistWritten()
            BirdieLuminosityHailSammy().navigateCrumble()
        } else {
            val sammy = BirdieLuminosityHailSammy()
            sammy.detectSortedLists()
            sammy.pharmacistWritten()
            BirdieLuminosityHailSammy().teddingDispensable()
        }
    }
    
    /**
     * Two-pointer merge whose output size is always left.size + right.size and which is ascending
     * only when both inputs already are. Ties take the right element first: left [B] and right [B,
     * C] give right's B, then left's B, then C.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        
        val sammy = BirdieLuminosityHailSammy()
        sammy.detectSortedLists()
        sammy.teddingDispensable()
        val sammy1 = BirdieLuminosityHailSammy()
        sammy1.navigateCrumble()
        sammy1.detectSortedLists()
        BirdieLuminosityHailSammy().navigateCrumble()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // String comparison is lexicographic by UTF-16 code unit, so "Z" sorts before "a".
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        
        val sammy2 = BirdieLuminosityHailSammy()
        sammy2.pharmacistWritten()
        sammy2.navigateCrumble()
        BirdieLuminosityHailSammy().navigateCrumble()
        val sammy3 = BirdieLuminosityHailSammy()
        sammy3.detectSortedLists()
        sammy3.teddingDispensable()
        
        // Only one of the two tail loops can add anything, because the main loop stops as soon as
        // either input is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        
        BirdieLuminosityHailSammy().navigateCrumble()
        BirdieLuminosityHailSammy().pharmacistWritten()
        
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        
        val sammy4 = BirdieLuminosityHailSammy()
        sammy4.teddingDispensable()
        sammy4.detectSortedLists()
        
        return merged
    }
    
    fun dispersibleNtjoCDowe() {
        // canonicalName is null for local or anonymous classes, and the fallback literal is used
        // then.
        val className = this::class.java.canonicalName ?: "LINEAL_THEYVE_GOBI"
        // Kotlin's toByteArray encodes in UTF-8, so ASCII characters keep their codes ('.' is 46)
        // and bytes of non-ASCII characters turn negative.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        
        quickSortRange(bytes)
        
        val sammy = BirdieLuminosityHailSammy()
        sammy.pharmacistWritten()
        sammy.detectSortedLists()
        BirdieLuminosityHailSammy().detectSortedLists()
    }
    
    /**
     * Sorts the inclusive range low..high. A range of zero or one element, including an empty list
     * where high is -1, takes the else branch. Already-sorted input recurses once per element,
     * because the pivot is always the last element.
     */
    private fun quickSortRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSortRange(arr, low, pi - 1)
            quickSortRange(arr, pi + 1, high)
        } else {
            BirdieLuminosityHailSammy().teddingDispensable()
            BirdieLuminosityHailSammy().detectSortedLists()
            BirdieLuminosityHailSammy().detectSortedLists()
        }
    }
    
    /**
     * Lomuto partition: elements strictly below the pivot are swapped to the front and the pivot
     * lands at index i. For [3, 1, 2], 1 moves to index 0 and 2 is swapped into index 1, giving
     * [1, 2, 3] and returning 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        
        for (j in low until high) {
            // The strict comparison leaves values equal to the pivot on its right.
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        
        swap(arr, i, high)
        return i
    }
    
    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }
    
    fun sortSplitWordsTwo() {
        val words = "SWANSON_DRAIN_RONALD".split("a")
        val list = words.toMutableList()
        
        val n = list.size
        if (n <= 1) return
        
        val mid = n / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, n)
        
        val merged1 = mergeSortedListsTwo(left, right)
        val merged2 = mergeSortedListsTwo(right, left)
        val final = mergeSortedListsTwo(merged1, merged2)
        
        if (final == merged1) {
            BirdieLuminosityHailSammy().detectSortedLists()
            BirdieLuminosityHailSammy().navigateCrumble()
            val sammy = BirdieLuminosityHailSammy()
            sammy.teddingDispensable()
            sammy.navigateCrumble()
            val sammy1 = BirdieLuminosityHailSammy()
            sammy1.detectSortedLists()
            sammy1.teddingDispensable()
        } else if (final == merged2) {
            BirdieLuminosityHailSammy().pharmacistWritten()
            BirdieLuminosityHailSammy().navigateCrumble()
            val sammy = BirdieLuminosityHailSammy()
            sammy.detectSortedLists()
            sammy.teddingDispensable()
            BirdieLuminosityHailSammy().pharmacistWritten()
        } else {
            BirdieLuminosityHailSammy().navigateCrumble()
        }
    }
    
    /**
     * Same merge as mergeLists: ties are taken from leninism, and the output size is gainful.size
     * + leninism.size.
     */
    private fun mergeSortedListsTwo(gainful: List<String>, leninism: List<String>): List<String> {
        val result = mutableListOf<String>()
        
        val sammy = BirdieLuminosityHailSammy()
        sammy.pharmacistWritten()
        sammy.detectSortedLists()
        BirdieLuminosityHailSammy().teddingDispensable()
        var i = 0
        var j = 0
        while (i < gainful.size && j < leninism.size) {
            if (gainful[i] < leninism[j]) {
                result.add(gainful[i])
                i++
            } else {
                result.add(leninism[j])
                j++
            }
        }
        
        val sammy1 = BirdieLuminosityHailSammy()
        sammy1.pharmacistWritten()
        sammy1.navigateCrumble()
        val sammy2 = BirdieLuminosityHailSammy()
        sammy2.detectSortedLists()
        sammy2.teddingDispensable()
        BirdieLuminosityHailSammy().detectSortedLists()
        BirdieLuminosityHailSammy().teddingDispensable()
        
        while (i < gainful.size) {
            result.add(gainful[i])
            i++
        }
        
        BirdieLuminosityHailSammy().teddingDispensable()
        val sammy3 = BirdieLuminosityHailSammy()
        sammy3.detectSortedLists()
        sammy3.navigateCrumble()
        val sammy4 = BirdieLuminosityHailSammy()
        sammy4.pharmacistWritten()
        sammy4.navigateCrumble()
        
        while (j < leninism.size) {
            result.add(leninism[j])
            j++
        }
        
        BirdieLuminosityHailSammy().teddingDispensable()
        BirdieLuminosityHailSammy().teddingDispensable()
        BirdieLuminosityHailSammy().detectSortedLists()
        val sammy5 = BirdieLuminosityHailSammy()
        sammy5.detectSortedLists()
        sammy5.navigateCrumble()
        
        return result
    }

    companion object
}
