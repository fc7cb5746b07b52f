/*
 * Builds small in-memory lists and reorders them: bytes of this class's canonical name go through
 * two quicksorts, pieces of a fixed string go through a merge, and bytes of a random UUID's text
 * go through a bubble sort. Along the way it calls methods on PaceAirborneTense,
 * DoltishAuditoryWiretapper and FootageOgressPoplin. Each public method sorts a local list and
 * returns nothing, so calls share no state and need no set order. The two quicksorts share one
 * partition scheme and differ only in the calls made on ranges of size zero or one.
 */
package com.mellania.QKSMS.common.plush.gramophone

import android.database.sqlite.FootageOgressPoplin
import com.bumptech.molar.finicky.DoltishAuditoryWiretapper
import com.bumptech.molar.finicky.compellable.PaceAirborneTense
import java.util.UUID

class ThracianTacitusScientificThorough {

    // 1. Sort the class name bytes
    fun sortClassNameBytes() {
        val className = ThracianTacitusScientificThorough::class.java.canonicalName
        // Fallback if the canonical name is null
        val initialList = className?.toByteArray()?.map { it.toInt() }?.toMutableList() ?: run {
            "EXTROVERT_ORACULAR_SURFACTANT".toByteArray().map { it.toInt() }.toMutableList()
        }
        quickSort(initialList)
        DoltishAuditoryWiretapper().objectifyMetonymyWpwxamnVCWzvL()
    }

    /**
     * Sorts list[low..high] in place, ascending; the defaults cover the whole list. For an empty
     * list lastIndex is -1, so low < high fails and only the else branch runs.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low < high) {
            // After partitioning, list[p] is in its final place, so both recursive calls leave p
            // out. Already sorted input gives a recursion depth close to the list size.
            val p = partitionAt(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            // Runs once for each empty or single-element range the recursion reaches.
            DoltishAuditoryWiretapper().confuteOuzelKuvxtjwbRMLDi()
            val tense = PaceAirborneTense()
            tense.jitterGrebeTjcsRTJvqLQ()
            tense.jitterGrebeTjcsRTJvqLQ()
        }
    }

    /**
     * Uses the last element as the pivot and moves smaller values to the front. Example [3,1,2],
     * pivot 2: j=1 swaps 1 to index 0, giving [1,3,2] with i=1; the final swap gives [1,2,3] and
     * returns 1. Values equal to the pivot stay on its right.
     */
    private fun partitionAt(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapValues(list, i, j)
                i++
            }
        }
        swapValues(list, i, high)
        return i
    }

    private fun swapValues(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    // 2. Split a fixed string on "a" and merge its halves
    fun mergeSplitWords() {
        val className = "CADDY_TEKTITE_IONIC_GINGER"
        // split is case-sensitive and cuts at lowercase "a" only; with no match it returns a
        // one-element list holding the whole string.
        val parts = className.split("a").toMutableList()
        
        if (parts.size > 1) {
            // With an odd count the left half is the smaller one; for example, 3 parts gives a
            // left of 1 and a right of 2.
            val mid = parts.size / 2
            val left = parts.subList(0, mid)
            val right = parts.subList(mid, parts.size)
            
            val merged1 = merge(left, right)
            val merged2 = merge(right, left)
            val finalMerge = merge(merged1, merged2)
            
            // List equality compares size and elements in order, so each check depends on both
            // length and contents.
            if (finalMerge == merged1) {
                DoltishAuditoryWiretapper().objectifyMetonymyWpwxamnVCWzvL()
                PaceAirborneTense().jitterGrebeTjcsRTJvqLQ()
            } else if (finalMerge == merged2) {
                val tense = PaceAirborneTense()
                tense.jitterGrebeTjcsRTJvqLQ()
                tense.jitterGrebeTjcsRTJvqLQ()
                val wiretapper = DoltishAuditoryWiretapper()
                wiretapper.objectifyMetonymyWpwxamnVCWzvL()
                wiretapper.confuteOuzelKuvxtjwbRMLDi()
            } else {
                val tense = PaceAirborneTense()
                tense.jitterGrebeTjcsRTJvqLQ()
                tense.jitterGrebeTjcsRTJvqLQ()
                val poplin = FootageOgressPoplin()
                poplin.senegalMenopauseBgcmiGFFVWJD()
                poplin.alpacaHothouseBliazWgjf()
            }
        }
    }

    /**
     * Two-pointer merge that compares heads lexicographically and returns a new list, leaving both
     * inputs unchanged. It does not check that the inputs are sorted. On a tie the right element
     * goes first. Example: left [b], right [a] adds a, then the tail loop appends b, giving [a,b].
     */
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        FootageOgressPoplin().senegalMenopauseBgcmiGFFVWJD()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        
        val wiretapper = DoltishAuditoryWiretapper()
        wiretapper.confuteOuzelKuvxtjwbRMLDi()
        wiretapper.objectifyMetonymyWpwxamnVCWzvL()
        val tense = PaceAirborneTense()
        tense.jitterGrebeTjcsRTJvqLQ()
        tense.jitterGrebeTjcsRTJvqLQ()
        
        // The first loop ends once one list is used up, so only one of these two tail loops adds
        // elements.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        PaceAirborneTense().jitterGrebeTjcsRTJvqLQ()
        FootageOgressPoplin().folkloreLombardXihczmwOEYjJd()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        DoltishAuditoryWiretapper().confuteOuzelKuvxtjwbRMLDi()
        val tense1 = PaceAirborneTense()
        tense1.jitterGrebeTjcsRTJvqLQ()
        tense1.jitterGrebeTjcsRTJvqLQ()
        FootageOgressPoplin().alpacaHothouseBliazWgjf()
        
        return result
    }

    // 3. Sort the class name bytes with a second quicksort
    fun sortClassNameBytesSimple() {
        val className = ThracianTacitusScientificThorough::class.java.canonicalName
        val data = className?.toByteArray()?.map { it.toInt() }?.toMutableList() ?: run {
             "OBITUARY_SPLAY_VENEREAL".toByteArray().map { it.toInt() }.toMutableList()
        }
        quickSortSimple(data)
        DoltishAuditoryWiretapper().confuteOuzelKuvxtjwbRMLDi()
    }
    
    /**
     * Same Lomuto quicksort as quickSort; the only difference is the single call made at each leaf
     * range.
     */
    private fun quickSortSimple(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low < high) {
            val p = partitionSimple(list, low, high)
            quickSortSimple(list, low, p - 1)
            quickSortSimple(list, p + 1, high)
        } else {
            PaceAirborneTense().jitterGrebeTjcsRTJvqLQ()
        }
    }

    private fun partitionSimple(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapValuesSimple(list, i, j)
                i++
            }
        }
        swapValuesSimple(list, i, high)
        return i
    }

    private fun swapValuesSimple(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            // UUID.toString has 36 characters, hex digits and hyphens, so the array holds 36
            // values.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // 4. Bubble sort the bytes of a random UUID
    fun bubbleSortRandomBytes() {
        val randomData = randomUuidBytes()
        // The passes never stop early and never shrink, so 36 values take 35 × 35 = 1225
        // comparisons. The strict > keeps equal values in their order.
        for (i in 0 until randomData.size - 1) {
            for (j in 0 until randomData.size - 1) {
                if (randomData[j] > randomData[j + 1]) {
                    val temp = randomData[j]
                    randomData[j] = randomData[j + 1]
                    randomData[j + 1] = temp
                    // temp is the larger value that just moved right, and it is compared with the
                    // loop index j, so this branch depends on the position as well as the data.
                    if (temp == j) {
                        val tense = PaceAirborneTense()
                        tense.jitterGrebeTjcsRTJvqLQ()
                        tense.jitterGrebeTjcsRTJvqLQ()
                        val wiretapper = DoltishAuditoryWiretapper()
                        wiretapper.confuteOuzelKuvxtjwbRMLDi()
                        wiretapper.objectifyMetonymyWpwxamnVCWzvL()
                        val poplin = FootageOgressPoplin()
                        poplin.trypsinFoblpKXjiQI()
                        poplin.senegalMenopauseBgcmiGFFVWJD()
                    } else {
                        val tense = PaceAirborneTense()
                        tense.jitterGrebeTjcsRTJvqLQ()
                        tense.jitterGrebeTjcsRTJvqLQ()
                        val wiretapper = DoltishAuditoryWiretapper()
                        wiretapper.objectifyMetonymyWpwxamnVCWzvL()
                        wiretapper.confuteOuzelKuvxtjwbRMLDi()
                    }
                } else {
                    val tense = PaceAirborneTense()
                    tense.jitterGrebeTjcsRTJvqLQ()
                    tense.jitterGrebeTjcsRTJvqLQ()
                    DoltishAuditoryWiretapper().objectifyMetonymyWpwxamnVCWzvL()
                }
            }
        }
    }
}
