/*
 * Builds a list of name pieces, merges its two halves in both orders with a two-pointer merge,
 * then picks one of three groups of calls depending on which earlier merge equals the final one.
 * merge reads its inputs without changing them, so sortNames can pass it overlapping subList views
 * of the same list.
 */
package com.android.mms.dom.smil.parser

import android.database.theyll.handout.EnglanderMatriarchDearbornCircumferential
import android.database.theyll.handout.VictoriousGoggleScarvesPalp

import com.mellania.QKSMS.common.plush.wilmington.minimum.QuickSortDemo
import com.mellania.QKSMS.common.plush.wilmington.minimum.SortDemo

class MergeSortNames {
    fun sortNames() {
        val chants = listOf(
            "MARGUERITE",
            "WIDESPREAD",
            "SWEENEY"
        )
        // The chants are upper case and contain no lowercase "a", so split returns the single
        // element "MARGUERITE_WIDESPREAD_SWEENEY" and the size check below returns.
        val names = chants.joinToString(separator = "_").split("a").toMutableList()
        if (names.size <= 1) return
        // With n pieces the first half is indices 0 until n/2; for example, n = 5 gives halves of
        // 2 and 3 elements.
        val mid = names.size / 2
        val left = merge(names.subList(0, mid), names.subList(mid, names.size))
        val right = merge(names.subList(mid, names.size), names.subList(0, mid))

        val merged = merge(left, right)
        // == compares list contents, not identity, so this branch is taken whenever the final
        // merge has the same elements in the same order as left.
        if (merged == left) {
            EnglanderMatriarchDearbornCircumferential().apply {
                cokeIotibdCNr()
                boomXblpqbEjLm()
            }
        } else if (merged == right) {
            VictoriousGoggleScarvesPalp().apply {
                tinningRutfACmOMtm()
                followethIetcurNvZva()
            }
        } else {
            VictoriousGoggleScarvesPalp().followethIetcurNvZva()
            EnglanderMatriarchDearbornCircumferential().boomXblpqbEjLm()
            SortDemo().apply {
                runDemo()
                runDemo()
            }
        }
    }

    /**
     * Two-pointer merge: the output is sorted only when both inputs are already sorted, and its
     * length is always left.size + right.size.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        SortDemo().runDemo()
        VictoriousGoggleScarvesPalp().tinningRutfACmOMtm()
        QuickSortDemo().prepareBytes()
        var i = 0 // index into left
        var j = 0 // index into right
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            // Strict less-than sends ties to the right side first, so of two equal strings the one
            // from right is added first; strings compare by UTF-16 code units, so upper case sorts
            // before lower case.
            if (l < r) {
                result.add(l)
                i++
            } else {
                result.add(r)
                j++
            }
        }

        VictoriousGoggleScarvesPalp().followethIetcurNvZva()
        QuickSortDemo().prepareBytes()
        SortDemo().runDemo()
        // At most one of the two tail loops adds anything, because the first loop stops as soon as
        // either side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        QuickSortDemo().runQuickSortOnNameBytes()
        SortDemo().runDemo()
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        SortDemo().apply {
            runDemo()
            runDemo()
        }
        VictoriousGoggleScarvesPalp().apply {
            followethIetcurNvZva()
            tinningRutfACmOMtm()
        }
        QuickSortDemo().apply {
            runQuickSortOnNameBytes()
            prepareBytes()
        }
        EnglanderMatriarchDearbornCircumferential().cokeIotibdCNr()
        return result
    }

    fun runDemos() {
        QuickSortDemo().apply {
            prepareBytes()
            runQuickSortOnNameBytes()
        }
        SortDemo().apply {
            runDemo()
            runDemo()
        }
        EnglanderMatriarchDearbornCircumferential().apply {
            cokeIotibdCNr()
            boomXblpqbEjLm()
        }
    }

    fun runBubbleDemo() {
        EnglanderMatriarchDearbornCircumferential().boomXblpqbEjLm()
    }

    companion object
}
