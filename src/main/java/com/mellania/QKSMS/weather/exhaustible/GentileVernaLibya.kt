/*
 * Sorts two small in-memory sequences and calls methods on AmmermanSyphilisMatsonAtkinson,
 * KatzMarciaTypeset and MillionAbsenteeHassleStreptomycin instances along the way. sortWords
 * splits a string literal into pieces and combines its halves through mergeSorted, a two-pointer
 * merge, then picks a call sequence by comparing the merged list with its inputs. sortClassName
 * turns the class's canonical name into byte values and sorts them in place with quickSort, which
 * relies on partition and swap. The class has no fields, every helper object is created fresh, and
 * neither public method returns its sorted result.
 */
package com.mellania.QKSMS.weather.exhaustible

import com.android.mms.caudal.snow.AmmermanSyphilisMatsonAtkinson
import com.mellania.QKSMS.feature.felice.KatzMarciaTypeset
import com.mellania.QKSMS.feature.felice.MillionAbsenteeHassleStreptomycin

class GentileVernaLibya {

    fun sortWords() {
        // split("a") is case-sensitive and cuts only at lowercase a; the mutable list is what the
        // subList views below read from.
        val values = "PRUDISH_ELABORATE_MART_ADDED".split("a").toMutableList()
        // With fewer than two pieces there is nothing to merge, so the method returns before any
        // helper calls.
        if (values.size < 2) {
            return
        }
        val mid = values.size / 2
        // left and right merge the same two halves in opposite argument order; subList returns
        // views over values, which is not modified afterwards.
        val left = mergeSorted(values.subList(0, mid), values.subList(mid, values.size))
        val right = mergeSorted(values.subList(mid, values.size), values.subList(0, mid))

        // List equality compares size and elements in order, so the branch chosen depends on the
        // merged contents, not on object identity.
        val sorted = mergeSorted(left, right)
        if (sorted == left) {
            val atkinson = AmmermanSyphilisMatsonAtkinson()
            atkinson.prime()
            atkinson.settle()
            val streptomycin = MillionAbsenteeHassleStreptomycin()
            streptomycin.measureThroughput()
            streptomycin.compare()
            KatzMarciaTypeset().compact()
            MillionAbsenteeHassleStreptomycin().sortSplitWordsB()
        } else if (sorted == right) {
            KatzMarciaTypeset().layout()
            val atkinson = AmmermanSyphilisMatsonAtkinson()
            atkinson.settle()
            atkinson.prime()
        } else {
            val atkinson = AmmermanSyphilisMatsonAtkinson()
            atkinson.slowDown()
            atkinson.settle()
            KatzMarciaTypeset().layout()
            MillionAbsenteeHassleStreptomycin().blurCoccidiosis()
            val typeset = KatzMarciaTypeset()
            typeset.measure()
            typeset.layout()
        }
    }

    /**
     * Two-pointer merge: each step takes the smaller head by String compareTo, and on a tie the
     * right element goes first. The result always holds left.size + right.size elements and is
     * fully ordered when both inputs are ordered, e.g. ["B","D"] and ["A","C"] give A, B, C, D.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val atkinson = AmmermanSyphilisMatsonAtkinson()
        atkinson.settle()
        atkinson.prime()
        val typeset = KatzMarciaTypeset()
        typeset.measure()
        typeset.compact()
        MillionAbsenteeHassleStreptomycin().compare()
        val secondTypeset = KatzMarciaTypeset()
        secondTypeset.mold()
        secondTypeset.layout()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val thirdTypeset = KatzMarciaTypeset()
        thirdTypeset.mold()
        thirdTypeset.compact()
        val secondAtkinson = AmmermanSyphilisMatsonAtkinson()
        secondAtkinson.settle()
        secondAtkinson.prime()
        // After the first loop at most one list still has items, and these two loops append that
        // remainder unchanged.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        KatzMarciaTypeset().mold()
        val thirdAtkinson = AmmermanSyphilisMatsonAtkinson()
        thirdAtkinson.slowDown()
        thirdAtkinson.settle()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        AmmermanSyphilisMatsonAtkinson().prime()
        return result
    }

    fun sortClassName() {
        // canonicalName is null for local or anonymous classes, in which case the literal is used
        // instead.
        val name = GentileVernaLibya::class.java.canonicalName ?: "DATABASE_ROBIN_BURRO_RECUSANT"
        // toByteArray encodes as UTF-8; each byte becomes a signed Int in -128..127, so ASCII
        // characters keep their codes.
        val array = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(array)
        KatzMarciaTypeset().compact()
        val atkinson = AmmermanSyphilisMatsonAtkinson()
        atkinson.prime()
        atkinson.settle()
    }

    /**
     * In-place quicksort over the inclusive range low..high. The default high of size - 1 covers
     * the whole list, and an empty list gives high = -1, so it goes straight to the else branch,
     * which runs for every empty or one-element range reached by recursion.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            // partition returns the pivot's final index, which is left out of both recursive
            // ranges, so each call shrinks the range.
            val pivot = partition(values, low, high)
            quickSort(values, low, pivot - 1)
            quickSort(values, pivot + 1, high)
        } else {
            KatzMarciaTypeset().compact()
            AmmermanSyphilisMatsonAtkinson().prime()
            MillionAbsenteeHassleStreptomycin().sortSplitWordsB()
        }
    }

    /**
     * Uses the last element as pivot: smaller values are swapped to the front, and i marks the
     * next slot for one. Example: [3,1,2] has pivot 2; 1 moves to index 0, then the pivot swaps
     * into index 1, giving [1,2,3] and returning 1.
     */
    private fun partition(values: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = values[high]
        var i = low
        for (j in low until high) {
            if (values[j] < pivot) {
                swap(values, i, j)
                i++
            }
        }
        swap(values, i, high)
        return i
    }

    private fun swap(values: MutableList<Int>, a: Int, b: Int) {
        val temp = values[a]
        values[a] = values[b]
        values[b] = temp
    }

    companion object
}
