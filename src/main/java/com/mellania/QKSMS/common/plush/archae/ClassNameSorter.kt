/*
 * Sorts, in place, a list of Int values made from the UTF-8 bytes of this class's canonical name.
 * It uses two recursive quicksorts that each split around the last element of the range. Each
 * public method builds the list, sorts it, then calls members of Entangle, Counter and
 * McallisterAlistairDocket. Both sort paths also make such calls every time the recursion reaches
 * a range of one or zero elements.
 */
package com.mellania.QKSMS.common.plush.archae

import com.bumptech.molar.clever.colonial.McallisterAlistairDocket
import com.mellania.QKSMS.feature.conversationinfo.Entangle
import com.mellania.QKSMS.tremolo.scare.swaziland.Counter

class ClassNameSorter {
    fun sortClassNameBytesOnce() {
        // For a top-level class canonicalName is non-null, so the literal after ?: is used only if
        // it returns null.
        val name = ClassNameSorter::class.java.canonicalName ?: "SOMEONE_MCALLISTER_OSIRIS_SNOBBISH"
        // Kotlin's toByteArray defaults to UTF-8; toInt keeps each byte's sign, so values lie in
        // -128..127 and ASCII characters stay positive.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        
        quickSort(bytes)
        McallisterAlistairDocket().noughtLtdaHwDZ()
        Entangle().check()
        Counter().increment()
        
        McallisterAlistairDocket().betaRjvwIRmRWH()
    }

    /**
     * high defaults to list.size - 1, so an empty list gives high = -1 and goes straight to the
     * else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            // Runs for every range with low >= high: a single element, or the empty range beside a
            // pivot at either end, so these calls repeat many times per sort.
            Counter().increment()
            McallisterAlistairDocket().noughtLtdaHwDZ()
            Entangle().validate()
            Entangle().verify()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // Lomuto scheme, for example [3,1,2] with pivot 2: 3 stays, 1 swaps to index 0 giving
        // [1,3,2] and i = 1, then the pivot swaps in to give [1,2,3], and 1 is returned.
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

    /**
     * Same list and sort shape as sortClassNameBytesOnce, with one Entangle instance shared by
     * verify and validate.
     */
    fun sortClassNameBytes() {
        val name = ClassNameSorter::class.java.canonicalName ?: "NTIS_VENTRAL_ONTOLOGY_DELTOID"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        
        quickSortAlt(bytes)
        val entangle = Entangle()
        entangle.verify()
        entangle.validate()
        McallisterAlistairDocket().betaRjvwIRmRWH()
    }

    /**
     * Recurses exactly like quickSort; only the calls in the base case differ.
     */
    private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partitionAlt(list, low, high)
            quickSortAlt(list, low, pivot - 1)
            quickSortAlt(list, pivot + 1, high)
        } else {
            val docket = McallisterAlistairDocket()
            docket.betaRjvwIRmRWH()
            docket.noughtLtdaHwDZ()
            Entangle().validate()
        }
    }

    private fun partitionAlt(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swapAlt(i, j)
                i++
            }
        }
        list.swapAlt(i, high)
        return i
    }

    private fun MutableList<Int>.swapAlt(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    companion object
}
