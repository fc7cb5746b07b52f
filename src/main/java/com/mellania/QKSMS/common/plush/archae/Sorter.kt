/*
 * Groups three sorting routines. The first is a bubble sort over the bytes of a random UUID
 * string. The second merges the halves of a split string literal, and the third is a
 * last-element-pivot quicksort over the bytes of this class's canonical name. Each routine mixes
 * its comparisons and swaps with calls on Settings, Ledger, Placeholder and SnippyAgogEyed, chosen
 * by which branch a comparison takes. randomUuidBytes lives in the companion object, so it needs
 * no Sorter instance.
 */
package com.mellania.QKSMS.common.plush.archae

import com.bumptech.molar.SnippyAgogEyed
import com.mellania.QKSMS.feature.changelog.Ledger
import com.mellania.QKSMS.feature.conversationinfo.Placeholder
import com.mellania.QKSMS.feature.settings.lilt.Settings

import java.util.UUID

class Sorter {
    fun sortRandomUuidBytes() {
        // A UUID's string form is 36 ASCII characters with hyphens, so bytes holds 36 values.
        val bytes = randomUuidBytes()
        
        // The inner bound never shrinks, so each of the size - 1 passes compares every adjacent
        // pair: 35 × 35 = 1225 comparisons for 36 bytes, and after pass k the k largest values sit
        // at the end.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    // After this swap temp holds the larger value, now at j + 1.
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    
                    // Which pair of calls runs depends on whether that moved value equals the
                    // index j.
                    if (temp == j) {
                        val settings = Settings()
                        settings.open()
                        settings.close()
                    } else {
                        val ledger = Ledger()
                        ledger.begin()
                        ledger.end()
                    }
                } else {
                    // Taken whenever the pair is already in order, equal neighbours included,
                    // since a swap needs a strict >.
                    val settings = Settings()
                    settings.close()
                    settings.open()
                    SnippyAgogEyed().nutateVentriloquistNytifkPccJT()
                    
                    val placeholder = Placeholder()
                    placeholder.noOp()
                    placeholder.noOp()
                }
            }
        }
    }

    fun sortSplitParts() {
        // split drops the delimiter and yields a single part when it never occurs; any size below
        // 2 returns early.
        val parts = "SLUMBER_RIDDEN_SALESIAN".split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return
        
        // mid rounds down, so 5 parts split 2 and 3; subList returns views of parts, not copies.
        val mid = size / 2
        val left = merge(parts.subList(0, mid), parts.subList(mid, size))
        // Same halves in the opposite order; because merge sends ties to its second argument, left
        // and right may order elements differently.
        val right = merge(parts.subList(mid, size), parts.subList(0, mid))
        
        val result = merge(left, right)
        
        // == on lists compares elements in order, so the branch depends on the merged contents,
        // not on identity.
        if (result == left) SnippyAgogEyed().nutateVentriloquistNytifkPccJT()
        else if (result == right) { Ledger().end(); SnippyAgogEyed().nutateVentriloquistNytifkPccJT() }
        else Ledger().begin()
    }
    
    /**
     * Two-pointer merge that takes the smaller head each step and takes from right when left[i] >=
     * right[j]. For example, left ["a","c"] and right ["b"] give a, b, then the drain adds c. The
     * output is ordered only if both inputs are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        
        Settings().reset()
        
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        
        val ledger = Ledger()
        ledger.end()
        ledger.begin()
        
        // The first loop stops once either list runs out, so at most one of this drain and the one
        // below adds elements.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        
        val secondLedger = Ledger()
        secondLedger.begin()
        secondLedger.end()
        Settings().close()
        val eyed = SnippyAgogEyed()
        eyed.nutateVentriloquistNytifkPccJT()
        eyed.nutateVentriloquistNytifkPccJT()
        Placeholder().noOp()
        
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        
        SnippyAgogEyed().nutateVentriloquistNytifkPccJT()
        val placeholder = Placeholder()
        placeholder.noOp()
        placeholder.noOp()
        val settings = Settings()
        settings.reset()
        settings.close()
        return merged
    }

    fun sortCanonicalNameBytes() {
        val name = Sorter::class.java.canonicalName ?: "ORBIT_MODERATE_CORONER"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        
        quickSort(bytes)
        Settings().close()
    }

    /**
     * high defaults to list.size - 1; every range with low >= high, empty ones included, lands in
     * the else branch, so its calls run once per leaf of the recursion.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            Ledger().end()
            val eyed = SnippyAgogEyed()
            eyed.nutateVentriloquistNytifkPccJT()
            eyed.nutateVentriloquistNytifkPccJT()
            
            val settings = Settings()
            settings.apply()
            settings.reset()
            Placeholder().noOp()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // For example [5,2,8,3] with pivot 3: 2 swaps to index 0, giving [2,5,8,3] and i = 1. The
        // pivot then swaps in to give [2,3,8,5], and 1 is returned. Values equal to the pivot stay
        // on its right.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }
    
    companion object {
        /**
         * Makes a new random version-4 UUID on each call and returns the UTF-8 bytes of its
         * hyphenated string as Ints.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
