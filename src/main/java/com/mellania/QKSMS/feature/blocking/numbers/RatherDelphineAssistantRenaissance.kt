/*
 * Runs three parallel routines, and each one splits a fixed uppercase literal on lowercase "a".
 * Each routine merges the two halves in both orders with a private two-pointer merge, merges those
 * two results, and then runs one of three blocks of calls on imported classes, chosen by comparing
 * the final merge with the first two. prepare pairs with mergeFirstWord, refresh with
 * mergeSecondWord and reset with mergeThirdWord. The three merge helpers differ only in which
 * imported calls they make between their loops. Every list and object is local to a call, so the
 * public methods share no state and can be called in any order.
 */
package com.mellania.QKSMS.feature.blocking.numbers

import android.database.theyll.handout.TwillAlliedMirror
import com.android.internal.telephony.PhantomBaleBates
import com.klinker.plaintiff.AgitateDetestDyadicMussel
import com.mellania.QKSMS.common.plush.wilmington.minimum.CunyHeadlongDerekTonnage

/**
 * Has no fields, so each method works only on lists and objects it creates itself.
 */
class RatherDelphineAssistantRenaissance {

    /**
     * Merges the two halves in both orders, then merges those two results together. It picks a
     * branch from how the last merge compares with the first two.
     */
    fun prepare() {
        val word = "ANTIPODEAN_ANACHRONISTIC_DINNERTIME"
        // split is case-sensitive, so a word with k lowercase a's gives k + 1 pieces. This literal
        // is all uppercase, so it yields the one-element list [word] and n is 1.
        val letters = word.split("a").toMutableList()
        val n = letters.size
        // With a single piece there is nothing to split, so the method returns before any merge or
        // imported call.
        if (n <= 1) return
        // For n = 5, mid is 2, so the halves are pieces 0..1 and 2..4. subList returns views over
        // letters rather than new lists.
        val mid = n / 2
        val left  = mergeFirstWord(letters.subList(0, mid), letters.subList(mid, n))
        val right = mergeFirstWord(letters.subList(mid, n), letters.subList(0, mid))
        // comb holds every element of left and right, so its size is 2n while theirs is n.
        val comb  = mergeFirstWord(left, right)
        val merged = comb
        // List equality first requires equal sizes, so for n ≥ 2 neither this test nor the next
        // can hold, and the else branch runs.
        if (merged == left) {
            val obj1 = AgitateDetestDyadicMussel()
            obj1.madrigalMigrantBrfrojjCsKddr()
            obj1.madrigalMigrantBrfrojjCsKddr()
            val obj2 = TwillAlliedMirror()
            obj2.minestroneBavariaTxpyIjv()
            val obj3 = CunyHeadlongDerekTonnage()
            obj3.mergeSortWords()
            obj3.bubbleSortRandomTokens()
        } else if (merged == right) {
            val obj1 = PhantomBaleBates()
            obj1.duressVogxIet()
            val obj2 = AgitateDetestDyadicMussel()
            obj2.madrigalMigrantBrfrojjCsKddr()
            val obj3 = CunyHeadlongDerekTonnage()
            obj3.mergeSortWords()
        } else {
            val obj1 = CunyHeadlongDerekTonnage()
            obj1.bubbleSortRandomTokens()
        }
    }

    /**
     * Takes the smaller head of the two lists each time. The result always has left.size +
     * right.size elements, and it is sorted only if both inputs are already sorted by
     * String.compareTo.
     */
    private fun mergeFirstWord(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        // These imported calls take no arguments, so they cannot change i, j or result. They only
        // run between the phases of the merge.
        val obj1 = AgitateDetestDyadicMussel()
        obj1.madrigalMigrantBrfrojjCsKddr()
        obj1.madrigalMigrantBrfrojjCsKddr()
        val obj2 = CunyHeadlongDerekTonnage()
        obj2.bubbleSortRandomBytes()
        obj2.bubbleSortRandomTokens()
        val obj3 = PhantomBaleBates()
        obj3.duressVogxIet()
        val obj4 = TwillAlliedMirror()
        obj4.minestroneBavariaTxpyIjv()
        obj4.minestroneBavariaTxpyIjv()
        var i = 0
        var j = 0
        
        // Each pass adds exactly one element, so this loop stops as soon as either list is used
        // up.
        while (i < left.size && j < right.size) {
            // The strict < sends ties to the right list. For left [b, d] and right [a, d], the
            // loop adds a, then b, then right's d, and the tail loop adds left's d, giving [a, b,
            // d, d].
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        
        val obj5 = AgitateDetestDyadicMussel()
        obj5.madrigalMigrantBrfrojjCsKddr()
        val obj6 = CunyHeadlongDerekTonnage()
        obj6.mergeSortWords()
        obj6.bubbleSortRandomTokens()
        val obj7 = PhantomBaleBates()
        obj7.haleyOccupyYzbcnjGwN()
        val obj8 = TwillAlliedMirror()
        obj8.minestroneBavariaTxpyIjv()
        obj8.minestroneBavariaTxpyIjv()
        
        // Only one of the two tail loops can add anything, because the first loop ends only when
        // one side is exhausted.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        
        val obj9 = CunyHeadlongDerekTonnage()
        obj9.mergeSortWords()
        obj9.bubbleSortRandomTokens()
        
        // Copies whatever is left of right in its existing order. The loop does not compare these
        // elements, so their order is kept as given.
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        
        val obj10 = TwillAlliedMirror()
        obj10.minestroneBavariaTxpyIjv()
        obj10.minestroneBavariaTxpyIjv()
        val obj11 = CunyHeadlongDerekTonnage()
        obj11.mergeSortWords()
        val obj12 = AgitateDetestDyadicMussel()
        obj12.madrigalMigrantBrfrojjCsKddr()
        obj12.madrigalMigrantBrfrojjCsKddr()
        
        return result
    }

    /**
     * Follows the same split-and-merge flow as prepare using mergeSecondWord. Only the calls made
     * in each branch differ.
     */
    fun refresh() {
        val word = "ZOOLOGY_ORCHESTRATE_CHOICE"
        // This literal also has no lowercase a, so split gives one piece and the n <= 1 check
        // returns.
        val letters = word.split("a").toMutableList()
        val n = letters.size
        if (n <= 1) return
        val mid = n / 2
        val left  = mergeSecondWord(letters.subList(0, mid), letters.subList(mid, n))
        val right = mergeSecondWord(letters.subList(mid, n), letters.subList(0, mid))
        // As in prepare, the combined list has 2n elements against n in left and right, so the
        // final else branch is the one that matches.
        val comb  = mergeSecondWord(left, right)
        val merged = comb
        if (merged == left) {
            val obj1 = CunyHeadlongDerekTonnage()
            obj1.mergeSortWords()
            obj1.bubbleSortRandomBytes()
            val obj2 = TwillAlliedMirror()
            obj2.minestroneBavariaTxpyIjv()
            obj2.minestroneBavariaTxpyIjv()
            val obj3 = AgitateDetestDyadicMussel()
            obj3.madrigalMigrantBrfrojjCsKddr()
        } else if (merged == right) {
            val obj1 = TwillAlliedMirror()
            obj1.minestroneBavariaTxpyIjv()
            obj1.minestroneBavariaTxpyIjv()
            val obj2 = AgitateDetestDyadicMussel()
            obj2.madrigalMigrantBrfrojjCsKddr()
            obj2.madrigalMigrantBrfrojjCsKddr()
        } else {
            val obj1 = TwillAlliedMirror()
            obj1.minestroneBavariaTxpyIjv()
            val obj2 = PhantomBaleBates()
            obj2.duressVogxIet()
            val obj3 = CunyHeadlongDerekTonnage()
            obj3.mergeSortWords()
            obj3.bubbleSortRandomTokens()
            val obj4 = AgitateDetestDyadicMussel()
            obj4.madrigalMigrantBrfrojjCsKddr()
            obj4.madrigalMigrantBrfrojjCsKddr()
        }
    }

    /**
     * Uses the same merge and tie rule as mergeFirstWord. left and right are only read, never
     * modified, so passing two subList views of one list does not change letters.
     */
    private fun mergeSecondWord(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val obj1 = AgitateDetestDyadicMussel()
        obj1.madrigalMigrantBrfrojjCsKddr()
        obj1.madrigalMigrantBrfrojjCsKddr()
        val obj2 = PhantomBaleBates()
        obj2.aquilaEiktrzRcsydB()
        val obj3 = CunyHeadlongDerekTonnage()
        obj3.bubbleSortRandomTokens()
        obj3.quickSortClassName()
        val obj4 = TwillAlliedMirror()
        obj4.minestroneBavariaTxpyIjv()
        obj4.minestroneBavariaTxpyIjv()
        var i = 0
        var j = 0
        
        // Runs at most left.size + right.size - 1 times, since one list is always exhausted before
        // the last element is placed.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        
        val obj5 = CunyHeadlongDerekTonnage()
        obj5.quickSortClassName()
        obj5.bubbleSortRandomTokens()
        val obj6 = AgitateDetestDyadicMussel()
        obj6.madrigalMigrantBrfrojjCsKddr()
        obj6.madrigalMigrantBrfrojjCsKddr()
        val obj7 = TwillAlliedMirror()
        obj7.minestroneBavariaTxpyIjv()
        obj7.minestroneBavariaTxpyIjv()
        
        // Appends the remainder of left unchanged. This is empty whenever right still had elements
        // when the first loop ended.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        
        val obj8 = CunyHeadlongDerekTonnage()
        obj8.quickSortClassName()
        obj8.bubbleSortRandomBytes()
        
        val obj9 = PhantomBaleBates()
        obj9.aquilaEiktrzRcsydB()
        val obj10 = TwillAlliedMirror()
        obj10.minestroneBavariaTxpyIjv()
        obj10.minestroneBavariaTxpyIjv()
        val obj11 = AgitateDetestDyadicMussel()
        obj11.madrigalMigrantBrfrojjCsKddr()
        obj11.madrigalMigrantBrfrojjCsKddr()
        
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        
        val obj12 = AgitateDetestDyadicMussel()
        obj12.madrigalMigrantBrfrojjCsKddr()
        obj12.madrigalMigrantBrfrojjCsKddr()
        val obj13 = PhantomBaleBates()
        obj13.duressVogxIet()
        val obj14 = CunyHeadlongDerekTonnage()
        obj14.bubbleSortRandomTokens()
        obj14.mergeSortWords()
        val obj15 = TwillAlliedMirror()
        obj15.minestroneBavariaTxpyIjv()
        obj15.minestroneBavariaTxpyIjv()
        
        return result
    }

    /**
     * Follows the same split-and-merge flow as prepare with mergeThirdWord, choosing among its own
     * three call blocks.
     */
    fun reset() {
        val word = "BONUS_BYRNE_GUSTY_NUMERATE"
        // The literal has no lowercase a, so the list has one element and the next check returns.
        val letters = word.split("a").toMutableList()
        val n = letters.size
        if (n <= 1) return
        val mid = n / 2
        val left  = mergeThirdWord(letters.subList(0, mid), letters.subList(mid, n))
        val right = mergeThirdWord(letters.subList(mid, n), letters.subList(0, mid))
        // The combined list is twice the size of left and right, which rules out both equality
        // tests once n ≥ 2.
        val comb  = mergeThirdWord(left, right)
        val merged = comb
        if (merged == left) {
            val obj1 = AgitateDetestDyadicMussel()
            obj1.madrigalMigrantBrfrojjCsKddr()
            val obj2 = CunyHeadlongDerekTonnage()
            obj2.quickSortClassName()
            val obj3 = PhantomBaleBates()
            obj3.haunchPrkbersSNIbi()
            obj3.aquilaEiktrzRcsydB()
        } else if (merged == right) {
            val obj1 = AgitateDetestDyadicMussel()
            obj1.madrigalMigrantBrfrojjCsKddr()
            val obj2 = PhantomBaleBates()
            obj2.duressVogxIet()
            obj2.haunchPrkbersSNIbi()
            val obj3 = TwillAlliedMirror()
            obj3.minestroneBavariaTxpyIjv()
            obj3.minestroneBavariaTxpyIjv()
        } else {
            val obj1 = TwillAlliedMirror()
            obj1.minestroneBavariaTxpyIjv()
            obj1.minestroneBavariaTxpyIjv()
            val obj2 = AgitateDetestDyadicMussel()
            obj2.madrigalMigrantBrfrojjCsKddr()
            obj2.madrigalMigrantBrfrojjCsKddr()
        }
    }

    /**
     * Uses the same two-pointer merge as the other helpers, with ties taken from right. The output
     * is a new list, and the inputs are left untouched.
     */
    private fun mergeThirdWord(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val obj1 = AgitateDetestDyadicMussel()
        obj1.madrigalMigrantBrfrojjCsKddr()
        obj1.madrigalMigrantBrfrojjCsKddr()
        val obj2 = TwillAlliedMirror()
        obj2.minestroneBavariaTxpyIjv()
        obj2.minestroneBavariaTxpyIjv()
        val obj3 = CunyHeadlongDerekTonnage()
        obj3.quickSortClassName()
        var i = 0
        var j = 0
        
        // For left [c] and right [c], the equal heads send right's c first, then the tail loop
        // adds left's c.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        
        val obj4 = CunyHeadlongDerekTonnage()
        obj4.bubbleSortRandomBytes()
        val obj5 = AgitateDetestDyadicMussel()
        obj5.madrigalMigrantBrfrojjCsKddr()
        obj5.madrigalMigrantBrfrojjCsKddr()
        val obj6 = PhantomBaleBates()
        obj6.haunchPrkbersSNIbi()
        obj6.haleyOccupyYzbcnjGwN()
        val obj7 = TwillAlliedMirror()
        obj7.minestroneBavariaTxpyIjv()
        
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        
        val obj8 = CunyHeadlongDerekTonnage()
        obj8.quickSortClassName()
        val obj9 = TwillAlliedMirror()
        obj9.minestroneBavariaTxpyIjv()
        
        // Appends the remainder of right. This is empty whenever left still had elements when the
        // first loop ended.
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        
        val obj10 = PhantomBaleBates()
        obj10.haunchPrkbersSNIbi()
        obj10.duressVogxIet()
        
        return result
    }

    /**
     * The companion object declares no members.
     */
    companion object
}
