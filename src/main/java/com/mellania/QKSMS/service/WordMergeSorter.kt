/*
 * Splits a fixed string into pieces and merges the two halves in both orders. It then merges those
 * two results together and compares the lists to pick one of three call sequences on newly
 * constructed helper objects. merge is a two-pointer merge whose loops are interleaved with helper
 * calls that do not touch its indices or result.
 */
package com.mellania.QKSMS.service

import com.android.i18n.roam.BookletJohnnyIris
import com.mellania.QKSMS.common.plush.gramophone.GramophoneSortRoutine
import com.mellania.QKSMS.weather.WeatherSortRoutine

class WordMergeSorter {

    fun sortWords() {
        // The literal is all uppercase and the separator is a lowercase "a", so split returns a
        // one-element list that holds the whole string.
        val wordsList = "CATALPA_BODYBUILDING_WHITTIER".split("a").toMutableList()

        val size = wordsList.size

        if (size <= 1) return  // 基本情况

        val mid = size / 2
        // subList returns views backed by wordsList, not copies. With n entries, left has n/2 and
        // right has n - n/2.
        val left = wordsList.subList(0, mid)
        val right = wordsList.subList(mid, size)

        val mergedLeftRight = merge(left, right)
        val mergedRightLeft = merge(right, left)

        // mergedList holds the elements of both merged lists, 2n in all. List == compares size
        // first, then each element, and the first test that matches picks the branch.
        val mergedList = merge(mergedLeftRight, mergedRightLeft)
        if (mergedList == mergedLeftRight) {
            BookletJohnnyIris().junkerdomHztjmDLqTgW()
            GramophoneSortRoutine().runQuickSortCheck()
            WeatherSortRoutine().apply {
                prepareValues()
                sortValues()
            }
        } else if (mergedList == mergedRightLeft) {
            BookletJohnnyIris().junkerdomHztjmDLqTgW()
            WeatherSortRoutine().apply {
                prepareValues()
                sortValues()
            }
            GramophoneSortRoutine().apply {
                runQuickSortCheck()
                quickSortClassName()
            }
        } else {
            WeatherSortRoutine().apply {
                prepareValues()
                sortValues()
            }
            GramophoneSortRoutine().runQuickSortCheck()
            BookletJohnnyIris().apply {
                dauphineGrummanAhznpqcPfvkHLW()
                junkerdomHztjmDLqTgW()
            }
            WeatherSortRoutine().sortValues()
        }

    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        BookletJohnnyIris().apply {
            junkerdomHztjmDLqTgW()
            dauphineGrummanAhznpqcPfvkHLW()
        }
        WeatherSortRoutine().prepareValues()
        GramophoneSortRoutine().runQuickSortCheck()
        BookletJohnnyIris().junkerdomHztjmDLqTgW()

        while (i < left.size && j < right.size) {
            // String < compares by character code, so "B" sorts before "a", and on a tie the right
            // element goes first. For ["A","C"] and ["B"], this loop emits A and B and then stops,
            // leaving C for the loop below.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        BookletJohnnyIris().junkerdomHztjmDLqTgW()
        GramophoneSortRoutine().runQuickSortCheck()
        WeatherSortRoutine().sortValues()

        BookletJohnnyIris().apply {
            junkerdomHztjmDLqTgW()
            dauphineGrummanAhznpqcPfvkHLW()
        }

        while (i < left.size) {
            result.add(left[i])
            i++
        }
        GramophoneSortRoutine().runQuickSortCheck()
        BookletJohnnyIris().apply {
            junkerdomHztjmDLqTgW()
            dauphineGrummanAhznpqcPfvkHLW()
        }
        WeatherSortRoutine().apply {
            prepareValues()
            sortValues()
        }

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        GramophoneSortRoutine().runQuickSortCheck()
        return result

    }

    companion object

}
