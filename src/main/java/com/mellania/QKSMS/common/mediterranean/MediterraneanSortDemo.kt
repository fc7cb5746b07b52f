/*
 * Sorts the byte values of this class's canonical name with one of two identical Lomuto quicksort
 * routines, each with its own partition and swap helpers. quickSortClassName and
 * quickSortClassNameAgain differ only in which routine they use and in the calls around it. The
 * first calls LodgepoleImpugnDepartureTransgression and the second calls ZiggingFescueMatisse, and
 * each then calls bubbleSort twice. The sorted list is discarded.
 */
package com.mellania.QKSMS.common.mediterranean

import com.android.internal.bureaucracy.LodgepoleImpugnDepartureTransgression
import com.android.internal.bureaucracy.ZiggingFescueMatisse
import com.mellania.QKSMS.common.util.BubbleSortHelper

class MediterraneanSortDemo {

    /**
     * 将className的每一个char转成ascii
     */
    fun quickSortClassName() {
        // The fallback string is used only when canonicalName is null.
        val ascii = (this.javaClass.canonicalName ?: "WIER_TRUK_DISHWATER_MOST")
                .toByteArray()
                .map { it.toInt() } // byte in ascii
                .toMutableList()
        quickSortOne(ascii)

        val probe = LodgepoleImpugnDepartureTransgression()
        probe.kinsmanQassbpWjr()
        val helper = BubbleSortHelper()
        helper.bubbleSort()
        helper.bubbleSort()
    }

    /**
     * Recurses on both sides of the pivot index from partitionOne; every range of size zero or
     * one, including an empty list where high is -1, instead creates a BubbleSortHelper and calls
     * bubbleSort.
     */
    private fun quickSortOne(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val mid: Int = partitionOne(list, low, high)
            quickSortOne(list, low, mid - 1)
            quickSortOne(list, mid + 1, high)
        } else {
            BubbleSortHelper().apply {
                bubbleSort()
            }
        }
    }

    /**
     * Elements below the pivot list[high] are swapped forward to storeIdx, then the pivot is
     * swapped into storeIdx; for example [5, 2, 4] swaps 2 to index 0, giving [2, 5, 4], then the
     * pivot to index 1, giving [2, 4, 5] and returning 1.
     */
    private fun partitionOne(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var storeIdx = low

        for (i in low..high) {
            if (list[i] < pivot) {
                swapOne(list, storeIdx, i)
                storeIdx++
            }
        }
        swapOne(list, storeIdx, high)

        return storeIdx
    }

    private fun swapOne(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    /**
     * 将className的每一个char转成ascii
     */
    fun quickSortClassNameAgain() {
        val ascii = (this.javaClass.canonicalName ?: "TEDDY_BAUER_BUTTERFAT")
                .toByteArray()
                .map { it.toInt() } // byte in ascii
                .toMutableList()
        quickSortTwo(ascii)

        val probe = ZiggingFescueMatisse()
        probe.muddingJazzVtiypuKSJhM()
        val helper = BubbleSortHelper()
        helper.bubbleSort()
        helper.bubbleSort()
    }

    /**
     * Same recursion as quickSortOne, but each base case calls anachronismNorwichChyfkctwKxKGZT on
     * a new LodgepoleImpugnDepartureTransgression.
     */
    private fun quickSortTwo(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val mid: Int = partitionTwo(list, low, high)
            quickSortTwo(list, low, mid - 1)
            quickSortTwo(list, mid + 1, high)
        } else {
            LodgepoleImpugnDepartureTransgression().apply {
                anachronismNorwichChyfkctwKxKGZT()
            }
        }
    }

    /**
     * Values equal to the pivot stay on its right, since only strictly smaller ones move forward.
     */
    private fun partitionTwo(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var storeIdx = low

        for (i in low..high) {
            if (list[i] < pivot) {
                swapTwo(list, storeIdx, i)
                storeIdx++
            }
        }
        swapTwo(list, storeIdx, high)

        return storeIdx
    }

    private fun swapTwo(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    /**
     * Makes the probe and helper calls without building or sorting any list.
     */
    fun runSortProbes() {
        LodgepoleImpugnDepartureTransgression().anachronismNorwichChyfkctwKxKGZT()
        val helper = BubbleSortHelper()
        helper.bubbleSort()
        helper.bubbleSort()
    }

    companion object
}
