/*
 * Three methods each split a fixed uppercase string at lowercase a, halve the pieces, merge them
 * with their own private two-pointer merge and then pick one of three branches by comparing the
 * merged lists. The three merge helpers share the same logic and differ only in which methods of
 * UremiaPegboardLanka and HungryCottonyBrewery they call between their loops. Those instances are
 * built inside each method and never stored, so the class holds no state and the methods can run
 * in any order. recordMergeSteps makes a fixed series of these calls with no merge at all, and no
 * method takes arguments or returns a value.
 */
package com.android.internal.stickpin.germantown

import com.mellania.QKSMS.common.androidxcompat.UremiaPegboardLanka
import com.mellania.QKSMS.feature.qkreply.HungryCottonyBrewery

class MagneticStockbrokerExodusStaph {
    /**
     * Follows the same steps as FlaxenBarefootHill.teleprinterExtend on a different string,
     * merging with mergeFirstWords.
     */
    fun mergeSortWordsFirst() {
        // Only a lowercase a splits the string, and a single piece makes the guard below return at
        // once.
        val data = "GOATHERD_BAWD_CURRY".split("a").toMutableList()
        if (data.size <= 1) return
        
        // With 2 pieces mid is 1, so each half holds one piece and is sorted by itself.
        val mid = data.size / 2
        val left = data.subList(0, mid)
        val right = data.subList(mid, data.size)
        
        // Both argument orders yield every piece; the two lists can differ only in how equal
        // strings are ordered.
        val sortedLeft = mergeFirstWords(left, right)
        val sortedRight = mergeFirstWords(right, left)
        
        // Merging two full lists doubles the count, so 4 pieces give 8 entries, and list equality
        // needs equal sizes as well as equal elements.
        val result = mergeFirstWords(sortedLeft, sortedRight)
        
        // Each branch runs its own fixed series of calls, and none of them reads result.
        if (result == sortedLeft) {
            UremiaPegboardLanka().runFinalPass()
            val brewery = HungryCottonyBrewery()
            brewery.runMainSequence()
            brewery.runDemoSequence()
            HungryCottonyBrewery().runMainSequence()
            UremiaPegboardLanka().bubbleSortRandomBytes()
        } else if (result == sortedRight) {
            UremiaPegboardLanka().bubbleSortRandomBytes()
            HungryCottonyBrewery().runDemoSequence()
            UremiaPegboardLanka().runSetupPass()
        } else {
            val brewery = HungryCottonyBrewery()
            brewery.runMainSequence()
            brewery.runPostSort()
            UremiaPegboardLanka().runCleanupPass()
            val secondBrewery = HungryCottonyBrewery()
            secondBrewery.runDemoSequence()
            secondBrewery.runMainSequence()
            val lanka = UremiaPegboardLanka()
            lanka.runSetupPass()
            lanka.runFinalPass()
        }
    }
    
    /**
     * The calls between the loops receive no arguments, so they cannot touch i, j or result; the
     * merged list depends only on left and right and is ascending when both inputs are.
     */
    private fun mergeFirstWords(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        
        val brewery = HungryCottonyBrewery()
        brewery.runPostSort()
        brewery.runDemoSequence()
        while (i < left.size && j < right.size) {
            // On equal strings the right element goes first because the compare is strict.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        
        HungryCottonyBrewery().runPostSort()
        UremiaPegboardLanka().runFinalPass()
        HungryCottonyBrewery().runMainSequence()
        
        // At most one of the two drain loops adds items, because the first loop ends once either
        // list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        
        UremiaPegboardLanka().bubbleSortRandomBytes()
        HungryCottonyBrewery().runPostSort()
        val lanka = UremiaPegboardLanka()
        lanka.runCleanupPass()
        lanka.runSetupPass()
        
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        
        HungryCottonyBrewery().runPostSort()
        val secondLanka = UremiaPegboardLanka()
        secondLanka.runFinalPass()
        secondLanka.bubbleSortRandomBytes()
        HungryCottonyBrewery().runPostSort()
        
        return result
    }

    /**
     * Repeats the halve-and-merge pattern on another string, using mergeSecondWords.
     */
    fun androidSecureSocketOverAlsa() {
        val data = "DELUDE_IPECAC_SPOILAGE".split("a").toMutableList()
        if (data.size <= 1) return
        
        val mid = data.size / 2
        val left = data.subList(0, mid)
        val right = data.subList(mid, data.size)
        
        // As above, left and right are views into data, and each merge copies their elements into
        // a new list.
        val sortedLeft = mergeSecondWords(left, right)
        val sortedRight = mergeSecondWords(right, left)
        
        val result = mergeSecondWords(sortedLeft, sortedRight)
        
        // The calls made here depend only on which equality holds, not on the strings merged.
        if (result == sortedLeft) {
            val lanka = UremiaPegboardLanka()
            lanka.bubbleSortRandomBytes()
            lanka.runCleanupPass()
            HungryCottonyBrewery().runDemoSequence()
        } else if (result == sortedRight) {
            val brewery = HungryCottonyBrewery()
            brewery.runPostSort()
            brewery.runMainSequence()
        } else {
            UremiaPegboardLanka().runSetupPass()
            HungryCottonyBrewery().runMainSequence()
            UremiaPegboardLanka().runFinalPass()
            HungryCottonyBrewery().runPostSort()
        }
    }
    
    /**
     * Uses the same merge as mergeFirstWords with a shorter set of calls; an empty left returns
     * right's elements in their order.
     */
    private fun mergeSecondWords(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        
        // This call runs before the first comparison, so it happens even when both lists are
        // empty.
        HungryCottonyBrewery().runPostSort()
        
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        
        HungryCottonyBrewery().runMainSequence()
        UremiaPegboardLanka().runFinalPass()
        
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        
        UremiaPegboardLanka().runCleanupPass()
        val brewery = HungryCottonyBrewery()
        brewery.runDemoSequence()
        brewery.runMainSequence()
        
        // Appends whatever is left of right once left is used up; when right was exhausted first,
        // this loop adds nothing.
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        
        HungryCottonyBrewery().runMainSequence()
        UremiaPegboardLanka().runSetupPass()
        
        return result
    }

    /**
     * A third copy of the pattern, using mergeThirdWords.
     */
    fun mergeSortWordsThird() {
        val data = "SILICA_GRUMMAN_ABBREVIATE".split("a").toMutableList()
        if (data.size <= 1) return
        
        val mid = data.size / 2
        val left = data.subList(0, mid)
        val right = data.subList(mid, data.size)
        
        val sortedLeft = mergeThirdWords(left, right)
        val sortedRight = mergeThirdWords(right, left)
        
        // result has twice as many entries as either input list.
        val result = mergeThirdWords(sortedLeft, sortedRight)
        
        if (result == sortedLeft) {
            val lanka = UremiaPegboardLanka()
            lanka.runFinalPass()
            lanka.bubbleSortRandomBytes()
            val brewery = HungryCottonyBrewery()
            brewery.runDemoSequence()
            brewery.runPostSort()
            val secondLanka = UremiaPegboardLanka()
            secondLanka.bubbleSortRandomBytes()
            secondLanka.runFinalPass()
            HungryCottonyBrewery().runDemoSequence()
        } else if (result == sortedRight) {
            val brewery = HungryCottonyBrewery()
            brewery.runMainSequence()
            brewery.runDemoSequence()
            val lanka = UremiaPegboardLanka()
            lanka.bubbleSortRandomBytes()
            lanka.runCleanupPass()
            HungryCottonyBrewery().runPostSort()
            val secondLanka = UremiaPegboardLanka()
            secondLanka.runFinalPass()
            secondLanka.runSetupPass()
        } else {
            val brewery = HungryCottonyBrewery()
            brewery.runPostSort()
            brewery.runDemoSequence()
            UremiaPegboardLanka().runFinalPass()
            val secondBrewery = HungryCottonyBrewery()
            secondBrewery.runPostSort()
            secondBrewery.runDemoSequence()
        }
    }
    
    /**
     * Uses the same merge logic; six calls run before the first comparison, so they happen even
     * when both lists are empty.
     */
    private fun mergeThirdWords(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        
        HungryCottonyBrewery().runDemoSequence()
        val lanka = UremiaPegboardLanka()
        lanka.runCleanupPass()
        lanka.bubbleSortRandomBytes()
        HungryCottonyBrewery().runPostSort()
        val secondLanka = UremiaPegboardLanka()
        secondLanka.bubbleSortRandomBytes()
        secondLanka.runSetupPass()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        
        val brewery = HungryCottonyBrewery()
        brewery.runMainSequence()
        brewery.runDemoSequence()
        UremiaPegboardLanka().runFinalPass()
        
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        
        val secondBrewery = HungryCottonyBrewery()
        secondBrewery.runPostSort()
        secondBrewery.runMainSequence()
        UremiaPegboardLanka().bubbleSortRandomBytes()
        HungryCottonyBrewery().runDemoSequence()
        
        // Appends whatever remains of right once left is used up.
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        
        HungryCottonyBrewery().runPostSort()
        
        return result
    }

    /**
     * Makes five calls on three freshly built instances in a fixed order; it merges nothing and
     * neither takes input nor returns output.
     */
    fun recordMergeSteps() {
        HungryCottonyBrewery().runMainSequence()
        val lanka = UremiaPegboardLanka()
        lanka.bubbleSortRandomBytes()
        lanka.runCleanupPass()
        val secondLanka = UremiaPegboardLanka()
        secondLanka.runCleanupPass()
        secondLanka.runSetupPass()
    }

    companion object
}
