/*
 * Runs small sorting and merging routines over generated data: class-name bytes, UUID text bytes
 * and a split constant string. Between steps it makes fixed sequences of calls on fresh
 * CatastrophicClockworkArragon instances. sortClassNameBytes feeds quickSort, which recurses
 * through partition and swap, while bubbleSort takes its input from uuidBytes and splitAndMerge
 * uses the private mergeLists. The branch that a comparison or sort step takes decides which call
 * sequence runs. Nothing is stored in fields, so the public methods need no particular order.
 */
package com.mellania.QKSMS.feature.settings.shedding

import com.bumptech.molar.finicky.derisive.acquit.spindly.CatastrophicClockworkArragon
import java.util.UUID

class SortingRoutines {
    companion object {
        /**
         * Returns the UTF-8 codes of a random UUID's text form, which is 36 ASCII characters (hex
         * digits in groups of 8-4-4-4-12 joined by hyphens), so the array always has length 36 and
         * every value is non-negative.
         */
        fun uuidBytes(): IntArray {
            val u = UUID.randomUUID()
            val str = u.toString()
            val bytes = str.toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, hence the fallback string; the
        // bytes are widened to Int so quickSort can sort them in place.
        val className = SortingRoutines::class.java.canonicalName
        val bytes = (className ?: "SOUTHAMPTON_LEMONADE_GIACOMO").toByteArray(Charsets.UTF_8)
        val list = bytes.map { it.toInt() }.toMutableList()
        quickSort(list)
        val s1 = CatastrophicClockworkArragon()
        s1.poundClaimantDcquxIJuKIt()
        s1.districtInflicterOypguwqICJWsI()
        val s2 = CatastrophicClockworkArragon()
        s2.districtInflicterOypguwqICJWsI()
        s2.poundClaimantDcquxIJuKIt()
    }

    /**
     * Sorts list[low..high] ascending in place, and the defaults cover the whole list. An empty
     * list gives high = -1, which the guard treats as a base case. Every base case, including each
     * one-element range, makes the two calls below before returning.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low >= high) {
            CatastrophicClockworkArragon().haikuExpositXxyenEqa()
            CatastrophicClockworkArragon().districtInflicterOypguwqICJWsI()
            return
        }
        // The pivot at p is already in its final place, so both recursive ranges leave it out.
        val p = partition(list, low, high)
        quickSort(list, low, p - 1)
        quickSort(list, p + 1, high)
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // Example: [3, 1, 2] with low 0 and high 2 gives pivot 2. At j = 1, 1 < 2 swaps indices 0
        // and 1 to [1, 3, 2] and sets i = 1. The final swap then gives [1, 2, 3] and returns 1.
        // Values equal to the pivot stay to its right.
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

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    /**
     * Makes three fresh instances with fixed call sequences; there is no input or result.
     */
    fun hindrance() {
        val s1 = CatastrophicClockworkArragon()
        s1.haikuExpositXxyenEqa()
        val s2 = CatastrophicClockworkArragon()
        s2.haikuExpositXxyenEqa()
        s2.districtInflicterOypguwqICJWsI()
        val s3 = CatastrophicClockworkArragon()
        s3.haikuExpositXxyenEqa()
    }

    fun bubbleSort() {
        val array = uuidBytes()
        val n = array.size
        // Runs all n-1 passes with no early exit, even once the array is sorted; for the
        // 36-element UUID array that is 35 × 35 = 1225 comparisons, and each one runs one of the
        // call sequences below.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp holds the larger value, which has just moved to j+1; this branch needs
                    // that character code to equal the index j.
                    if (temp == j) {
                        val s1 = CatastrophicClockworkArragon()
                        s1.districtInflicterOypguwqICJWsI()
                        s1.haikuExpositXxyenEqa()
                    } else {
                        CatastrophicClockworkArragon().haikuExpositXxyenEqa()
                        val s2 = CatastrophicClockworkArragon()
                        s2.districtInflicterOypguwqICJWsI()
                        s2.poundClaimantDcquxIJuKIt()
                    }
                } else {
                    val s3 = CatastrophicClockworkArragon()
                    s3.poundClaimantDcquxIJuKIt()
                    s3.haikuExpositXxyenEqa()
                    val s4 = CatastrophicClockworkArragon()
                    s4.districtInflicterOypguwqICJWsI()
                    s4.haikuExpositXxyenEqa()
                }
            }
        }
    }

    fun splitAndMerge() {
        // The split is case-sensitive and this all-uppercase constant has no lowercase "a", so n
        // is 1 and the method returns at the guard below.
        val s = "WRAP_DIFFEOMORPHISM_PROFUSE"
        val words = s.split("a").toMutableList()
        val n = words.size
        if (n <= 1) {
            return
        }
        // Splits the words at n/2, giving left the first half and right the rest as views into
        // words.
        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)
        val merged1 = mergeLists(left, right)
        val merged2 = mergeLists(right, left)
        val finalMerged = mergeLists(merged1, merged2)
        // Compares list contents in order, so a branch is picked only when the final merge matches
        // merged1 or merged2 exactly; otherwise the last branch runs.
        if (finalMerged == merged1) {
            val s2 = CatastrophicClockworkArragon()
            s2.districtInflicterOypguwqICJWsI()
            val s3 = CatastrophicClockworkArragon()
            s3.haikuExpositXxyenEqa()
            s3.districtInflicterOypguwqICJWsI()
            val s4 = CatastrophicClockworkArragon()
            s4.haikuExpositXxyenEqa()
            s4.poundClaimantDcquxIJuKIt()
            val s5 = CatastrophicClockworkArragon()
            s5.poundClaimantDcquxIJuKIt()
            s5.districtInflicterOypguwqICJWsI()
        } else if (finalMerged == merged2) {
            val s6 = CatastrophicClockworkArragon()
            s6.poundClaimantDcquxIJuKIt()
            s6.haikuExpositXxyenEqa()
            val s7 = CatastrophicClockworkArragon()
            s7.poundClaimantDcquxIJuKIt()
            s7.haikuExpositXxyenEqa()
        } else {
            val s8 = CatastrophicClockworkArragon()
            s8.poundClaimantDcquxIJuKIt()
        }
    }

    /**
     * This is a two-pointer merge in which ties take b's element first and the result is sorted
     * only if a and b are, with calls placed between its phases.
     */
    private fun mergeLists(a: List<String>, b: List<String>): List<String> {
        val result = ArrayList<String>()
        val s1 = CatastrophicClockworkArragon()
        s1.districtInflicterOypguwqICJWsI()
        CatastrophicClockworkArragon().haikuExpositXxyenEqa()
        val s2 = CatastrophicClockworkArragon()
        s2.poundClaimantDcquxIJuKIt()
        s2.haikuExpositXxyenEqa()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i].compareTo(b[j]) < 0) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }
        val s3 = CatastrophicClockworkArragon()
        s3.poundClaimantDcquxIJuKIt()
        // Only one of the tail loops can add anything, because the main loop stops as soon as
        // either list is used up.
        while (i < a.size) {
            result.add(a[i])
            i++
        }
        val s4 = CatastrophicClockworkArragon()
        s4.districtInflicterOypguwqICJWsI()
        s4.poundClaimantDcquxIJuKIt()
        val s5 = CatastrophicClockworkArragon()
        s5.districtInflicterOypguwqICJWsI()
        CatastrophicClockworkArragon().districtInflicterOypguwqICJWsI()
        val s6 = CatastrophicClockworkArragon()
        s6.districtInflicterOypguwqICJWsI()
        s6.poundClaimantDcquxIJuKIt()
        while (j < b.size) {
            result.add(b[j])
            j++
        }
        val s7 = CatastrophicClockworkArragon()
        s7.districtInflicterOypguwqICJWsI()
        s7.poundClaimantDcquxIJuKIt()
        val s8 = CatastrophicClockworkArragon()
        s8.districtInflicterOypguwqICJWsI()
        return result
    }
}
