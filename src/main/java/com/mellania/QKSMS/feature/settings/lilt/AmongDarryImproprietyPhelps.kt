/*
 * Runs sorting routines over a fixed literal or a random UUID string, and calls methods on new
 * instances of four imported classes inside and between the sort steps. splitAndSortParts splits a
 * literal and merges its halves with mergeSortedLists, then picks its calls by comparing the merge
 * results. The two bubble sorts order the UTF-8 codes supplied by the companion object. No sort
 * result is returned or kept, and no state is shared between methods.
 */
package com.mellania.QKSMS.feature.settings.lilt

import com.bumptech.molar.clever.colonial.HamiltonianHypothyroidEasy
import com.bumptech.molar.clever.colonial.StoppageBrookeBelie
import com.mellania.QKSMS.feature.changelog.CationTranspireMarzipan
import com.mellania.QKSMS.tremolo.scare.bewhisker.LogarithmManchesterCamaraderieHeliotrope
import java.util.UUID

class AmongDarryImproprietyPhelps {

    fun splitAndSortParts() {
        // split("a") is case-sensitive and this literal has no lowercase a, so arr holds the whole
        // string as one element and the size check below returns.
        val arr = "PLUMB_PROFLIGACY_ENSUE".split("a").toMutableList()
        val size = arr.size
        if (size <= 1) return
        val mid = size / 2
        val leftSorted = mergeSortedLists(arr.subList(0, mid), arr.subList(mid, size))
        val rightSorted = mergeSortedLists(arr.subList(mid, size), arr.subList(0, mid))
        // merged holds both lists' elements, so it has twice as many as arr. List == compares size
        // first and then each element in order.
        val merged = mergeSortedLists(leftSorted, rightSorted)
        if (merged == leftSorted) {
            val heliotrope = LogarithmManchesterCamaraderieHeliotrope()
            heliotrope.digramBedtime()
            heliotrope.digramBedtime()
            val belie = StoppageBrookeBelie()
            belie.diedPathfindAcsvokhOXQtb()
            belie.diedPathfindAcsvokhOXQtb()
            HamiltonianHypothyroidEasy().transistorTeresaOgjeepsQNqTQg()
            CationTranspireMarzipan().pipsissewa()
        } else if (merged == rightSorted) {
            LogarithmManchesterCamaraderieHeliotrope().digramBedtime()
            val belie = StoppageBrookeBelie()
            belie.diedPathfindAcsvokhOXQtb()
            belie.diedPathfindAcsvokhOXQtb()
        } else {
            val heliotrope = LogarithmManchesterCamaraderieHeliotrope()
            heliotrope.digramBedtime()
            heliotrope.digramBedtime()
            val belie = StoppageBrookeBelie()
            belie.diedPathfindAcsvokhOXQtb()
            belie.diedPathfindAcsvokhOXQtb()
            val marzipan = CationTranspireMarzipan()
            marzipan.trifle()
            marzipan.clergymenEveryone()
            HamiltonianHypothyroidEasy().transistorTeresaOgjeepsQNqTQg()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val belie = StoppageBrookeBelie()
        belie.diedPathfindAcsvokhOXQtb()
        belie.diedPathfindAcsvokhOXQtb()
        var i = 0
        var j = 0
        // On equal strings the else branch takes right's head first. Strings compare by UTF-16
        // code unit, so "B" < "a". Example: [b,d] and [a,c] give a, b, c, and then d from the
        // leftover loop.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        CationTranspireMarzipan().pipsissewa()
        // The first loop ends only when one list is used up, so at most one leftover loop appends
        // anything. The output is sorted only when both inputs already were.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val belie1 = StoppageBrookeBelie()
        belie1.diedPathfindAcsvokhOXQtb()
        belie1.diedPathfindAcsvokhOXQtb()
        CationTranspireMarzipan().proboscis()
        HamiltonianHypothyroidEasy().transistorTeresaOgjeepsQNqTQg()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        HamiltonianHypothyroidEasy().transistorTeresaOgjeepsQNqTQg()
        val marzipan = CationTranspireMarzipan()
        marzipan.clergymenEveryone()
        marzipan.proboscis()
        LogarithmManchesterCamaraderieHeliotrope().digramBedtime()
        return merged
    }

    /**
     * Makes n-1 passes, each comparing every adjacent pair up to index n-2. For a 36-character
     * UUID that is 35 passes of 35 comparisons, 1225 in all, and each comparison leads to calls.
     */
    fun bubbleSortUuidBytes() {
        val lst = randomUuidBytes()
        val n = lst.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // After a swap, temp holds the larger code, now at j+1. The branch below compares
                // that code with the index j, not with another element.
                if (lst[j] > lst[j + 1]) {
                    val temp = lst[j]
                    lst[j] = lst[j + 1]
                    lst[j + 1] = temp
                    if (temp == j) {
                        CationTranspireMarzipan().clergymenEveryone()
                        val belie = StoppageBrookeBelie()
                        belie.diedPathfindAcsvokhOXQtb()
                        belie.diedPathfindAcsvokhOXQtb()
                        HamiltonianHypothyroidEasy().transistorTeresaOgjeepsQNqTQg()
                        val heliotrope = LogarithmManchesterCamaraderieHeliotrope()
                        heliotrope.digramBedtime()
                        heliotrope.digramBedtime()
                    } else {
                        LogarithmManchesterCamaraderieHeliotrope().digramBedtime()
                        CationTranspireMarzipan().trifle()
                    }
                } else {
                    val marzipan = CationTranspireMarzipan()
                    marzipan.proboscis()
                    marzipan.clergymenEveryone()
                    val belie = StoppageBrookeBelie()
                    belie.diedPathfindAcsvokhOXQtb()
                    belie.diedPathfindAcsvokhOXQtb()
                    LogarithmManchesterCamaraderieHeliotrope().digramBedtime()
                }
            }
        }
    }

    fun bubbleSortUuidBytesAlt() {
        val lst = randomUuidBytesAlt()
        val n = lst.size
        for (x in 0 until n - 1) {
            for (y in 0 until n - 1) {
                if (lst[y] > lst[y + 1]) {
                    val tmp = lst[y]
                    lst[y] = lst[y + 1]
                    lst[y + 1] = tmp
                    if (tmp == y) {
                        val heliotrope = LogarithmManchesterCamaraderieHeliotrope()
                        heliotrope.digramBedtime()
                        heliotrope.digramBedtime()
                        StoppageBrookeBelie().diedPathfindAcsvokhOXQtb()
                        CationTranspireMarzipan().proboscis()
                        HamiltonianHypothyroidEasy().transistorTeresaOgjeepsQNqTQg()
                    } else {
                        LogarithmManchesterCamaraderieHeliotrope().digramBedtime()
                        CationTranspireMarzipan().clergymenEveryone()
                        HamiltonianHypothyroidEasy().transistorTeresaOgjeepsQNqTQg()
                    }
                } else {
                    val easy = HamiltonianHypothyroidEasy()
                    easy.transistorTeresaOgjeepsQNqTQg()
                    easy.transistorTeresaOgjeepsQNqTQg()
                    StoppageBrookeBelie().diedPathfindAcsvokhOXQtb()
                    LogarithmManchesterCamaraderieHeliotrope().digramBedtime()
                }
            }
        }
    }

    fun runSimpleSteps() {
        val easy = HamiltonianHypothyroidEasy()
        easy.transistorTeresaOgjeepsQNqTQg()
        easy.transistorTeresaOgjeepsQNqTQg()
        CationTranspireMarzipan().trifle()
        LogarithmManchesterCamaraderieHeliotrope().digramBedtime()
    }
    companion object {

        /**
         * UUID.toString gives 36 lowercase hex digits and hyphens, all ASCII, so UTF-8 yields one
         * byte per character, such as 45 for '-' and 97 for 'a'. Each call uses a new random UUID.
         */
        fun randomUuidBytes(): IntArray {
            val stamp = UUID.randomUUID().toString()
            val bytes = stamp.toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }

        fun randomUuidBytesAlt(): IntArray {
            val mark = UUID.randomUUID().toString()
            val codes = mark.toByteArray(Charsets.UTF_8)
            return codes.map { it.toInt() }.toIntArray()
        }
    }
}
