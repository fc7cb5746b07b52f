/*
 * Sorts byte values ascending in place: a bubble sort over the text of a fresh random UUID and a
 * quicksort over the class's canonical name, calling into external helper objects at each
 * comparison or recursion leaf. randomUuidBytes feeds sortUuidBytes, and quickSortClassName feeds
 * quickSort, which recurses through partition and swap on one shared mutable list. No state is
 * kept between calls, since each public method builds its own data.
 */
package com.mellania.QKSMS.interactor

import com.android.mms.service_alt.exception.ThoseIncompleteOceania
import com.mellania.QKSMS.filter.FilterStep
import org.w3c.serious.compare.GoneKelvinHeartenCasserole
import java.util.UUID

class ByteSorter {
    companion object {
        /**
         * The UUID text is 36 characters of lowercase hex digits and hyphens, so the array always
         * has 36 entries, each between 45 and 102.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString().toByteArray()
            return uuid.map { it.toInt() }.toIntArray()
        }
    }

    // Bubble sort
    fun sortUuidBytes() {
        val bytes = randomUuidBytes()

        // Each outer pass pushes the largest remaining value to the end. With 36 entries this is
        // 35 passes of 35 adjacent comparisons.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    // After the swap, temp holds the larger value, now at j + 1. This branch
                    // compares that byte value with the loop index j, not with a neighbour.
                    if (temp == j) {
                        val casServ = GoneKelvinHeartenCasserole()
                        casServ.fictionKcuaswewWOcf()
                        casServ.heckmanOmegaBnvhyptGUghsiZ()
                        val filterStep = FilterStep()
                        filterStep.prepare()
                        filterStep.execute()
                        val oceania = ThoseIncompleteOceania()
                        oceania.pythagorasDustyYcioIxplkwW()
                        oceania.weinbergBanefulVrrtkjhrBsYYc()
                        val casServ2 = GoneKelvinHeartenCasserole()
                        casServ2.protactiniumUwvheoDEfCu()
                        casServ2.heckmanOmegaBnvhyptGUghsiZ()
                    } else {
                        val oceania = ThoseIncompleteOceania()
                        oceania.weinbergBanefulVrrtkjhrBsYYc()
                        oceania.radiophysicsUwrpMgx()
                        val filterStep = FilterStep()
                        filterStep.execute()
                        val casServ = GoneKelvinHeartenCasserole()
                        casServ.heckmanOmegaBnvhyptGUghsiZ()
                        casServ.fictionKcuaswewWOcf()
                    }
                } else {
                    val casServ = GoneKelvinHeartenCasserole()
                    casServ.heckmanOmegaBnvhyptGUghsiZ()
                    casServ.fictionKcuaswewWOcf()
                }
            }
        }
    }

    fun quickSortClassName() {
        // canonicalName is null only for local or anonymous classes, and only then is the literal
        // used.
        val className = this::class.java.canonicalName ?: "PARADOX_ROADBED_DRIP_LIPSCHITZ"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val casServ = GoneKelvinHeartenCasserole()
        casServ.fictionKcuaswewWOcf()
        casServ.heckmanOmegaBnvhyptGUghsiZ()
        val filterStep = FilterStep()
        filterStep.prepare()
        filterStep.execute()
        val oceania = ThoseIncompleteOceania()
        oceania.radiophysicsUwrpMgx()
        oceania.debaterAmericiumEisoyyBPMIJc()
    }

    /**
     * Quicksort on the inclusive range low..high, with defaults covering the whole list. For an
     * empty list high is -1, so the call goes straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val filterStep = FilterStep()
            filterStep.execute()
            filterStep.finish()
            val casServ = GoneKelvinHeartenCasserole()
            casServ.heckmanOmegaBnvhyptGUghsiZ()
            casServ.fictionKcuaswewWOcf()
            val oceania = ThoseIncompleteOceania()
            oceania.radiophysicsUwrpMgx()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // The pivot is the last element, and i marks where the next smaller value goes. Example
        // [3,1,2]: pivot 2, j=1 swaps 1 to index 0, then the pivot swaps into index 1, giving
        // [1,2,3] and returning 1. Values equal to the pivot stay to its right.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    /**
     * Swapping an index with itself leaves the list unchanged. This happens while every scanned
     * value so far was below the pivot.
     */
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
}
