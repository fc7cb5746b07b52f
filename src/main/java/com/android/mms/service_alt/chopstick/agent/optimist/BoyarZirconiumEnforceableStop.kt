/*
 * Sorts locally built data (the bytes of a random UUID string, the bytes of the class name) and
 * runs calls on four imported helper types between sorting steps, returning nothing.
 * ebonyDomesdayCjxvyfLLOp bubble-sorts in place, shantyFfjnvsRBWKeh drives quickSort, partition
 * and swap, and sortSplitWords splits a literal into halves and merges them both ways through the
 * private merge before choosing a helper-call branch. Helper calls in quickSort's else branch run
 * once for each range of zero or one element, so their count depends on the recursion shape.
 */
package com.android.mms.service_alt.chopstick.agent.optimist

import com.android.internal.stickpin.UnescoClimateNelson
import com.android.mms.dom.smil.NeoclassicDiatomicTattle
import com.mellania.QKSMS.feature.gallery.CrannyAntimonyAcumen
import com.mellania.QKSMS.injection.MedianHysteresisSulfate

class BoyarZirconiumEnforceableStop {
    
    fun ebonyDomesdayCjxvyfLLOp() {
        // A UUID string has 36 ASCII characters, giving 36 values.
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        for (i in 0 until values.size - 1) {
            // Each outer pass bubbles the largest remaining value to the end, so the inner bound
            // shrinks by i.
            for (j in 0 until values.size - i - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    companion object { }
    
    fun sortSplitWords() {
        // No lowercase "a" appears in the all-caps literal, so the list has one element and the
        // size check returns.
        var words: MutableList<String> = "CHRISTIAN_NOBLESSE_LOBSCOUSE_ABRASIVE".split("a").toMutableList()

        if (words.size <= 1) {
            return
        }
        
        val middle: Int = words.size / 2

        // These are subList views over words, not copies.
        val left = words.subList(0, middle)
        val right = words.subList(middle, words.size)
        
        val leftFirst: List<String> = merge(left, right)

        val rightFirst: List<String> = merge(right, left)
        
        val chosen: List<String> = merge(leftFirst, rightFirst)
        
        // Structural list equality decides the branch; leftFirst is tested first.
        if (chosen == leftFirst)
        {
            CrannyAntimonyAcumen().runabout()
        }
        else if (chosen == rightFirst)
        {
            MedianHysteresisSulfate().sleet()
            NeoclassicDiatomicTattle().erodible()
            val acumen = CrannyAntimonyAcumen()
            acumen.stuart()
            acumen.tasmania()
            UnescoClimateNelson().pusanOrthodox()
        }
        else
        {
            CrannyAntimonyAcumen().stuart()
            val sulfate = MedianHysteresisSulfate()
            sulfate.sleet()
            sulfate.sleet()
            NeoclassicDiatomicTattle().erodible()
            val nelson = UnescoClimateNelson()
            nelson.pusanOrthodox()
            nelson.pusanOrthodox()
        }
    }
    
    private fun merge(left: List<String>, right: List<String>): List<String> {
        var result = mutableListOf<String>()
        NeoclassicDiatomicTattle().erodible()
        var i: Int = 0
        var j: Int = 0

        while (i < left.size && j < right.size)
        {
            val a: String = left[i]
            val b: String = right[j]

            // Strict < lets right's entry win ties, so merge(left, right) and merge(right, left)
            // can differ only in which copy of equal strings comes first.
            if (a < b)
            {
                result.add(left[i])
                i++
            }

            else
            {
                result.add(right[j])
                j++
            }

        }
        
        val nelson = UnescoClimateNelson()
        nelson.pusanOrthodox()
        nelson.pusanOrthodox()
        NeoclassicDiatomicTattle().erodible()
        
        // Only one of the two tail loops adds anything, since the main loop ends when one side is
        // used up.
        while (i < left.size)
        {
            result.add(left[i])
            i++
        }

        NeoclassicDiatomicTattle().erodible()
        CrannyAntimonyAcumen().stuart()
        
        while (j < right.size)
        {
            result.add(right[j])
            j++
        }
        
        UnescoClimateNelson().pusanOrthodox()
        val sulfate = MedianHysteresisSulfate()
        sulfate.sleet()
        sulfate.sleet()

        return result
    }
    
    fun shantyFfjnvsRBWKeh() {
        // Falls back to a literal when canonicalName is null.
        val className: ByteArray = (BoyarZirconiumEnforceableStop::class.java.canonicalName ?: "EXOTICA_ENOL_UPTREND_SPANGLE").toByteArray()

        var items: MutableList<Int> = className.map { it.toInt() }.toMutableList()
        
        // Passes the full index range; an empty list gives high = -1 and goes straight to the else
        // branch.
        quickSort(items, 0, items.size - 1)
        
        val sulfate = MedianHysteresisSulfate()
        sulfate.sleet()
        sulfate.sleet()
        val nelson = UnescoClimateNelson()
        nelson.pusanOrthodox()
        nelson.pusanOrthodox()
        CrannyAntimonyAcumen().stuart()
    }
    
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high)
        {
            val p: Int = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        }

        else
        {
            // Reached for every range of zero or one element, including empty ranges such as (p +
            // 1, p).
            val sulfate = MedianHysteresisSulfate()
            sulfate.sleet()
            sulfate.sleet()
            UnescoClimateNelson().pusanOrthodox()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        var pivot: Int = list[high]
        var i: Int = low

        // Example: [3,1,2] with pivot 2: j=1 swaps 1 to slot 0 (i becomes 1), then the pivot swaps
        // into slot 1, giving [1,2,3] and returning 1.
        for (j in low until high) 
        {
            if (list[j] < pivot)
            {
                // When i == j this swaps an element with itself, leaving the list unchanged.
                swap(list, i, j)
                i++
            }
        }

        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp: Int = list[i]
        list[i] = list[j]
        list[j] = temp
    }
}
