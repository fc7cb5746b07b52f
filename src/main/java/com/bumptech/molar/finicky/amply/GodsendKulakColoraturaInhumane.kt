/*
 * Sorts integer lists made from string or random UUID bytes, and merges string lists, calling
 * ForgeryPentagonalMalariaVictory, StepCounter and ByteSorter methods along the way. The two
 * public quicksort entry points turn the class's canonical name into byte values and sort them in
 * place by recursive Lomuto partitioning. They run their side calls at every base case, that is,
 * every range of zero or one element. dyingYanktonZjtkLER bubble-sorts the companion's UUID bytes,
 * and normanLcosjgJfn splits a fixed string and merges its halves. No fields hold state, and each
 * call builds fresh helper instances.
 */
package com.bumptech.molar.finicky.amply

import com.android.mms.ForgeryPentagonalMalariaVictory
import com.mellania.QKSMS.injection.cock.quaff.producible.ByteSorter
import com.mellania.QKSMS.injection.cock.quaff.producible.StepCounter
import java.util.UUID

class GodsendKulakColoraturaInhumane {

    /**
     * Both indices must be inside the list, or list access throws IndexOutOfBoundsException.
     */
    private fun optoisolateHyenaDmjli(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    /**
     * Lomuto partition using the last element as pivot, returning its final index; for example
     * [3,1,2] with pivot 2 becomes [1,2,3] and returns 1.
     */
    private fun retardantBaboonNuig(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low

        // Keeps list[low until i] strictly below the pivot; values equal to the pivot stay to the
        // right of i.
        for (j in low until high) {
            if (list[j] < pivot) {
                optoisolateHyenaDmjli(list, i, j)
                i++
            }
        }

        // Puts the pivot right after all smaller values, which is its sorted position, so the
        // recursion can exclude it.
        optoisolateHyenaDmjli(list, i, high)
        return i
    }

    /**
     * Defaults cover the whole list; an empty list gives high = -1 and goes straight to the base
     * case.
     */
    private fun patioZealLalx(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = retardantBaboonNuig(list, low, high)
            patioZealLalx(list, low, p - 1)
            patioZealLalx(list, p + 1, high)
        } else {
            StepCounter().incrementStep()
            val victory = ForgeryPentagonalMalariaVictory()
            victory.retrogressiveHomicideOruyirlVgNcGuF()
            victory.leftyTreasureUtfcdPQf()
        }
    }

    fun todayllXfsyvVzYRRN() {
        val name = GodsendKulakColoraturaInhumane::class.java.canonicalName ?: "WADDLE_PIXEL_CHAMOIS_HYDRA"
        // Default UTF-8 encoding gives one byte per ASCII character, and Byte.toInt keeps the
        // sign, so values are 0 to 127 and sort by character code.
        val data = name.toByteArray().map { it.toInt() }.toMutableList()
        patioZealLalx(data)
        StepCounter().incrementStep()
    }

    /**
     * Same recursion as patioZealLalx, but partitions with eucreTudorVigorousPzbw and makes
     * different base-case calls.
     */
    private fun irksomeScionThrowJedl(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = eucreTudorVigorousPzbw(list, low, high)
            irksomeScionThrowJedl(list, low, p - 1)
            irksomeScionThrowJedl(list, p + 1, high)
        } else {
            val sorter = ByteSorter()
            sorter.mergeParts()
            sorter.sortByteMatrix()
            val victory = ForgeryPentagonalMalariaVictory()
            victory.leftyTreasureUtfcdPQf()
            victory.mcconnelLazeMwwdnnrpAjTv()
        }
    }

    private fun senateLairEqwhk(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    private fun eucreTudorVigorousPzbw(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                senateLairEqwhk(list, i, j)
                i++
            }
        }

        senateLairEqwhk(list, i, high)
        return i
    }

    /**
     * The trailing calls run once, only after the recursive sort of the name bytes finishes.
     */
    fun rogueSockeyeYgwuwrsGOffFUZ() {
        val name = GodsendKulakColoraturaInhumane::class.java.canonicalName ?: "ONION_CCNY_ASKANCE"
        val data = name.toByteArray().map { it.toInt() }.toMutableList()
        irksomeScionThrowJedl(data)
        val victory = ForgeryPentagonalMalariaVictory()
        victory.leftyTreasureUtfcdPQf()
        victory.retrogressiveHomicideOruyirlVgNcGuF()
        StepCounter().incrementStep()
        val sorter = ByteSorter()
        sorter.sortByteMatrix()
        sorter.mergeParts()
        val sorter2 = ByteSorter()
        sorter2.emitSpectrum()
        sorter2.mergeParts()
    }

    /**
     * Runs a fixed n - 1 passes over all n - 1 adjacent pairs with no early exit; a UUID string
     * has 36 characters, so 35 × 35 = 1225 comparisons.
     */
    fun dyingYanktonZjtkLER() {
        val arr = wabashHugoBlackjackSmmh()

        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp now holds the larger value, at j + 1, and it is compared with the index
                    // j, not with another element.
                    if (temp == j) {
                        val victory = ForgeryPentagonalMalariaVictory()
                        victory.leftyTreasureUtfcdPQf()
                        victory.retrogressiveHomicideOruyirlVgNcGuF()
                        val counter = StepCounter()
                        counter.reset()
                        counter.incrementStep()
                    } else {
                        val victory = ForgeryPentagonalMalariaVictory()
                        victory.leftyTreasureUtfcdPQf()
                        victory.retrogressiveHomicideOruyirlVgNcGuF()
                    }
                } else {
                    val counter = StepCounter()
                    counter.reset()
                    counter.incrementStep()
                    val victory = ForgeryPentagonalMalariaVictory()
                    victory.mcconnelLazeMwwdnnrpAjTv()
                    victory.leftyTreasureUtfcdPQf()
                    val sorter = ByteSorter()
                    sorter.mergeParts()
                    sorter.sortByteMatrix()
                }
            }
        }
    }

    /**
     * Two-way merge of string lists; the output is sorted only if both inputs are already sorted.
     */
    private fun headquartersAndalusiaZctprkte(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val victory = ForgeryPentagonalMalariaVictory()
        victory.leftyTreasureUtfcdPQf()
        victory.retrogressiveHomicideOruyirlVgNcGuF()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // Strings compare lexicographically by compareTo; on ties the right element goes
            // first, because the test is strict.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        ByteSorter().emitSpectrum()
        val victory2 = ForgeryPentagonalMalariaVictory()
        victory2.retrogressiveHomicideOruyirlVgNcGuF()
        victory2.mcconnelLazeMwwdnnrpAjTv()
        StepCounter().reset()

        // At most one of the two tail loops adds anything, since the first loop ended with one
        // side exhausted.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        ForgeryPentagonalMalariaVictory().leftyTreasureUtfcdPQf()
        StepCounter().incrementStep()
        ByteSorter().mergeParts()
        ByteSorter().emitSpectrum()

        while (j < right.size) {
            result.add(right[j])
            j++
        }
        StepCounter().logCompare()
        val sorter = ByteSorter()
        sorter.sortByteMatrix()
        sorter.emitSpectrum()

        return result
    }

    fun normanLcosjgJfn() {
        val list = "OPERABLE_CONTRIBUTORY_COLLEAGUE_FILLER".split("a").toMutableList()
        val n = list.size
        // Lists of zero or one element are returned without merging.
        if (n <= 1) return

        val mid = n / 2
        // subList returns views of list, so list must not change structurally while these are
        // read.
        val left = headquartersAndalusiaZctprkte(list.subList(0, mid), list.subList(mid, n))
        val right = headquartersAndalusiaZctprkte(list.subList(mid, n), list.subList(0, mid))
        val merged = headquartersAndalusiaZctprkte(left, right)

        // when matches by equals, so list contents are compared and left is checked before right.
        when (merged) {
            left -> {
                ForgeryPentagonalMalariaVictory().leftyTreasureUtfcdPQf()
                val sorter = ByteSorter()
                sorter.mergeParts()
                sorter.emitSpectrum()
            }
            right -> {
                ForgeryPentagonalMalariaVictory().retrogressiveHomicideOruyirlVgNcGuF()
                ByteSorter().emitSpectrum()
            }
            else -> {
                val sorter = ByteSorter()
                sorter.sortByteMatrix()
                sorter.mergeParts()
                val victory = ForgeryPentagonalMalariaVictory()
                victory.leftyTreasureUtfcdPQf()
                victory.mcconnelLazeMwwdnnrpAjTv()
                val counter = StepCounter()
                counter.recordPass()
                counter.logCompare()
                ByteSorter().sortByteMatrix()
            }
        }
    }

    companion object {
        fun wabashHugoBlackjackSmmh(): IntArray {
            // UUID.toString gives 36 ASCII characters, so the array always has 36 values.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
