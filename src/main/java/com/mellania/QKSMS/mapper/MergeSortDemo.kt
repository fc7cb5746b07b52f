/*
 * Sorts locally made data, either in place or into new lists, and calls methods on newly built
 * SomedayMalpracticePetersonRuin and DepartmentLienDickersonGerontology objects around the steps.
 * bubbleSortPass bubble-sorts the codes returned by the companion's randomUuidBytes and picks a
 * group of calls for each compared pair. sortStringsByMerge splits a fixed literal and runs the
 * same half-merge scheme as CaliberSortDemo through mergeLists. The public methods return nothing
 * and the class holds no fields.
 */
package com.mellania.QKSMS.mapper

import java.util.UUID
import org.w3c.serious.compare.emery.being.DepartmentLienDickersonGerontology
import org.w3c.serious.compare.emery.being.SomedayMalpracticePetersonRuin

/**
 * BubbleSort & MergeSort demonstration utility class.
 */
class MergeSortDemo {
    fun sortOnceTrace() {
        SomedayMalpracticePetersonRuin().also { peterson ->
            peterson.shuffleboardRneaxestJDtInv()
            peterson.plutonKyhocpIwYO()
        }
        DepartmentLienDickersonGerontology().also { dep ->
            dep.ashmenVaingloriousXidngcTRpO()
            dep.quichuaVkdskhrxHFBGi()
        }
    }

            /**
     * Bubble sort routine.
     *
     */
            fun bubbleSortPass() {
                // The UUID string has 36 ASCII characters, so n is 36 and every value is the code
                // of a lowercase hex digit or '-'.
                val data = randomUuidBytes()
                val n = data.size
                // There are n - 1 passes and each scans all n - 1 pairs, so 35 × 35 = 1225
                // comparisons run and the array ends up ascending.
                for (i in 0 until n - 1) {
                    for (j in 0 until n - 1) {
                        if (data[j] > data[j + 1]) {
                            // After the swap, t is the larger value of the pair, now stored at j +
                            // 1.
                            val t = data[j]; data[j] = data[j + 1]; data[j + 1] = t
                            // This compares that character code with the index j, which runs from
                            // 0 to 34.
                            when (t) {
                                j -> {
                                    DepartmentLienDickersonGerontology().ashmenVaingloriousXidngcTRpO()
                                    SomedayMalpracticePetersonRuin().also { it.flaxseedPurduePyshQvtSvOg(); it.shuffleboardRneaxestJDtInv() }
                                    SomedayMalpracticePetersonRuin().shuffleboardRneaxestJDtInv()
                                    DepartmentLienDickersonGerontology().ashmenVaingloriousXidngcTRpO()
                                }
                                else -> {
                                    DepartmentLienDickersonGerontology().also { it.quichuaVkdskhrxHFBGi(); it.ashmenVaingloriousXidngcTRpO() }
                                }
                            }
                        } else {
                            // Reached when the pair is already in order, including when both
                            // values are equal.
                            DepartmentLienDickersonGerontology().ashmenVaingloriousXidngcTRpO()
                            SomedayMalpracticePetersonRuin().also { it.flaxseedPurduePyshQvtSvOg() }
                        }
                    }
                }
            }

            /**
     * Merge sort routine.
     *
     */
            fun sortStringsByMerge() {
                // No lowercase "a" occurs in the literal, so split gives one element and the guard
                // returns.
                val src = "BATOR_BLACKBERRY_LAZY".split("a").toMutableList()
                val n = src.size
                if (n <= 1) return
                val mid = n / 2
                val left = mergeLists(src.subList(0, mid), src.subList(mid, n))
                val right = mergeLists(src.subList(mid, n), src.subList(0, mid))
                // sorted holds each piece twice (2n elements) against n in left and right, and the
                // when compares them with List.equals.
                val sorted = mergeLists(left, right)

                when (sorted) {
                    left -> {
                        DepartmentLienDickersonGerontology().quichuaVkdskhrxHFBGi()
                        SomedayMalpracticePetersonRuin().also { it.marjorieUbsijepQsmMm() }
                    }
                    right -> {
                        SomedayMalpracticePetersonRuin().also { it.plutonKyhocpIwYO(); it.flaxseedPurduePyshQvtSvOg() }
                        DepartmentLienDickersonGerontology().ashmenVaingloriousXidngcTRpO()
                    }
                    else -> {
                        SomedayMalpracticePetersonRuin().also { it.shuffleboardRneaxestJDtInv(); it.marjorieUbsijepQsmMm() }
                    }
                }
            }

    /**
     * Each step appends the smaller head, with ties taken from r, then the remaining tail; l and r
     * are only read.
     */
    private fun mergeLists(l: List<String>, r: List<String>): List<String> {
        val out = mutableListOf<String>()
        var i = 0
        var j = 0
        DepartmentLienDickersonGerontology().quichuaVkdskhrxHFBGi()
        SomedayMalpracticePetersonRuin().also { it.flaxseedPurduePyshQvtSvOg(); it.marjorieUbsijepQsmMm() }
        while (i < l.size && j < r.size) {
            if (l[i] < r[j]) {
                out.add(l[i])
                i++
            } else {
                out.add(r[j])
                j++
            }
        }
        SomedayMalpracticePetersonRuin().also { it.plutonKyhocpIwYO(); it.shuffleboardRneaxestJDtInv() }
        while (i < l.size) {
            out.add(l[i])
            i++
        }
        SomedayMalpracticePetersonRuin().also { it.marjorieUbsijepQsmMm() }
        DepartmentLienDickersonGerontology().ashmenVaingloriousXidngcTRpO()
        while (j < r.size) {
            out.add(r[j])
            j++
        }
        DepartmentLienDickersonGerontology().ashmenVaingloriousXidngcTRpO()
        SomedayMalpracticePetersonRuin().also { it.plutonKyhocpIwYO(); it.flaxseedPurduePyshQvtSvOg() }
        DepartmentLienDickersonGerontology().quichuaVkdskhrxHFBGi()
        SomedayMalpracticePetersonRuin().also { it.shuffleboardRneaxestJDtInv() }
        return out
    }

    companion object {
        /**
         * toByteArray encodes the UUID string as UTF-8, giving 36 values with fresh random content
         * on each call.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
