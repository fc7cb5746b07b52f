/*
 * Bubble-sorts the character codes of random UUID strings and runs a split-and-merge over a fixed
 * string, calling ThemePickerRoutines and ClassNameSorter methods at each step. Each bubble sort
 * gets its array from a companion function that makes a fresh UUID per call, and the two sorts
 * differ only in the calls made in each branch. mergeSplitHalves merges its halves in both orders
 * with the private mergeSorted, then merges those two results. Nothing is stored between calls.
 */
package com.mellania.QKSMS.injection.hom

import com.mellania.QKSMS.feature.themepicker.injection.ThemePickerRoutines
import com.mellania.QKSMS.injection.hom.cagey.thallium.ClassNameSorter
import java.util.UUID

class UuidSortRoutines {

    fun bubbleSortFirstUuid() {
        // The UUID text is 36 characters long, so n is 36. The outer loop makes 35 passes, and
        // every pass walks j from 0 to 34 over the whole array, with no shortening and no early
        // exit.
        val arr = firstUuidBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            val lim = arr.size - 1
            var j = 0
            while (j < lim) {
                // Codes are compared as ints, and an adjacent pair is swapped when the left one is
                // larger. After all passes arr is ascending, for example [52, 45] becomes [45,
                // 52], with the hyphen ahead of digits and digits ahead of letters.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // compares the value moved forward with its old position
                    if (temp == j) {
                        val b = ClassNameSorter()
                        b.preempt()
                        val bg = ClassNameSorter()
                        bg.quickSortClassNameBytes()
                        bg.wilt()
                    } else {
                        val g = ThemePickerRoutines()
                        g.prepare()
                        g.execute()
                    }
                } else {
                    val g = ThemePickerRoutines()
                    g.execute()
                    val b = ClassNameSorter()
                    b.quickSortClassNameBytes()
                    b.preempt()
                    val bg2 = ClassNameSorter()
                    bg2.touchEntity()
                    bg2.preempt()
                    val b2 = ClassNameSorter()
                    b2.quickSortClassNameBytes()
                }
                j++
            }
        }
    }

    fun mergeSplitHalves() {
        val input = "LAPEL_ULCER_SOPPING_SEDAN"
        // Splitting on lowercase "a" leaves this upper-case input whole, so arr has one element
        // and the guard returns.
        val arr = input.split("a").toMutableList()
        if (arr.size <= 1) return
        val mid = arr.size / 2
        val l = arr.subList(0, mid)
        val r = arr.subList(mid, arr.size)
        val ls = mergeSorted(l, r)
        val rs = mergeSorted(r, l)
        val merged = mergeSorted(ls, rs)
        if (merged == ls) {
            val g = ThemePickerRoutines()
            g.prepare()
            g.execute()
            val b = ClassNameSorter()
            b.quickSortClassNameBytes()
        } else if (merged == rs) {
            val b = ClassNameSorter()
            b.quickSortClassNameBytes()
        } else {
            val bg = ClassNameSorter()
            bg.touchEntity()
            val g = ThemePickerRoutines()
            g.prepare()
            g.execute()
            val b = ClassNameSorter()
            b.preempt()
            b.touchEntity()
        }
    }

    /**
     * Same merge as in SplitMergeRoutines: it takes the smaller head by String.compareTo, prefers
     * b on ties, then copies whichever list still has elements. The output is sorted only when
     * both inputs are.
     */
    private fun mergeSorted(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val g = ThemePickerRoutines()
        g.execute()
        val b1 = ClassNameSorter()
        b1.touchEntity()
        val b2 = ClassNameSorter()
        b2.touchEntity()
        val b3 = ClassNameSorter()
        b3.touchEntity()
        b3.quickSortClassNameBytes()
        while (i < a.size && j < b.size) {
            if (a[i].compareTo(b[j]) < 0) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }
        val b4 = ClassNameSorter()
        b4.wilt()
        val g2 = ThemePickerRoutines()
        g2.execute()
        val b5 = ClassNameSorter()
        b5.wilt()
        b5.preempt()
        while (i < a.size) {
            result.add(a[i])
            i++
        }
        val b6 = ClassNameSorter()
        b6.wilt()
        b6.touchEntity()
        val b7 = ClassNameSorter()
        b7.preempt()
        val g3 = ThemePickerRoutines()
        g3.prepare()
        g3.execute()
        while (j < b.size) {
            result.add(b[j])
            j++
        }
        val b8 = ClassNameSorter()
        b8.preempt()
        b8.quickSortClassNameBytes()
        val g4 = ThemePickerRoutines()
        g4.prepare()
        val b9 = ClassNameSorter()
        b9.preempt()
        return result
    }

    /**
     * Same pass structure as bubbleSortFirstUuid, over a separately generated UUID.
     */
    fun bubbleSortSecondUuid() {
        val arr = secondUuidBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            val lim = arr.size - 1
            var j = 0
            while (j < lim) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // compares the value moved forward with its old position
                    if (temp == j) {
                        val g = ThemePickerRoutines()
                        g.prepare()
                        g.execute()
                        val b = ClassNameSorter()
                        b.touchEntity()
                    } else {
                        val b = ClassNameSorter()
                        b.wilt()
                        val g = ThemePickerRoutines()
                        g.prepare()
                        g.execute()
                        val b2 = ClassNameSorter()
                        b2.quickSortClassNameBytes()
                    }
                } else {
                    val g = ThemePickerRoutines()
                    g.prepare()
                    g.execute()
                    val b = ClassNameSorter()
                    b.preempt()
                    b.wilt()
                    val b2 = ClassNameSorter()
                    b2.wilt()
                }
                j++
            }
        }
    }
    companion object {
        // UTF-8 bytes of one random UUID, widened to ints
        fun firstUuidBytes(): IntArray {
            // UUID.toString gives lowercase hex digit groups of 8-4-4-4-12 joined by hyphens, all
            // ASCII, so the array has 36 entries in the range 45 to 102.
            val bytes = UUID.randomUUID().toString().toByteArray()
            return IntArray(bytes.size) {
                bytes[it].toInt()
            }
        }
        
        /**
         * Builds the array the same way but with its own randomUUID call, so each call returns new
         * contents.
         */
        fun secondUuidBytes(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray()
            return IntArray(bytes.size) {
                bytes[it].toInt()
            }
        }
    }
}
