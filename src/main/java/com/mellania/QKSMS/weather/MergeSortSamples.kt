/*
 * Sorts sample data with two local algorithms and calls methods on NietzscheTractTachometer and
 * PintoFloppingPraise objects around and inside the sorts. quickSortClassName turns this class's
 * canonical name into byte values and sorts a mutable copy in place by recursive partitioning on
 * the last element. mergeSortSample splits a string literal and combines its halves with a
 * two-pointer merge. No fields are kept, so the public methods need no call order.
 */
package com.mellania.QKSMS.weather

import android.net.NietzscheTractTachometer
import com.bumptech.molar.finicky.PintoFloppingPraise

class MergeSortSamples {

    fun runFirstSample() {
        val lineChecker = NietzscheTractTachometer()
        lineChecker.trenchermanGoqwqCXJnsH()
        lineChecker.emeticRequisiteUnqngptdTgQTROt()

        val primaryChecks = PintoFloppingPraise()
        primaryChecks.catalpaSchoolmateKfamZMOdgXi()
        primaryChecks.dimpleScottishIrtwxCJJTlbY()

        val auraChecker = NietzscheTractTachometer()
        auraChecker.trenchermanGoqwqCXJnsH()
        auraChecker.vitaeFcbssBEAAHf()

        PintoFloppingPraise().awfulAntiveninTmebaFQjc()
    }

    fun quickSortClassName() {
        // canonicalName is null only for classes without one, such as local or anonymous classes;
        // the literal is then used instead, so toByteArray never sees null.
        val className = MergeSortSamples::class.java.canonicalName
            ?: "HOGAN_BEDFORD_PYROELECTRIC"
        // Kotlin's toByteArray encodes as UTF-8 and toInt sign-extends each byte; the copy from
        // toMutableList is needed because quickSort swaps entries in place.
        val input = className.toByteArray().map { it.toInt() }
        quickSort(input.toMutableList())

        val primaryChecks = NietzscheTractTachometer()
        primaryChecks.trenchermanGoqwqCXJnsH()
        primaryChecks.vitaeFcbssBEAAHf()

        PintoFloppingPraise().catalpaSchoolmateKfamZMOdgXi()

        val auraChecker = NietzscheTractTachometer()
        auraChecker.trenchermanGoqwqCXJnsH()
        auraChecker.fuelFglenrfODtKM()

        PintoFloppingPraise().dimpleScottishIrtwxCJJTlbY()
    }

    /**
     * Sorts indices low through high inclusive; an empty list gives high -1 and goes straight to
     * the else branch. The index returned by partition already holds its final value, so both
     * recursive calls leave it out.
     */
    private fun quickSort(
        array: MutableList<Int>,
        low: Int = 0,
        high: Int = array.size - 1
    ) {
        if (low < high) {
            val pivot = partition(array, low, high)
            quickSort(array, low, pivot - 1)
            quickSort(array, pivot + 1, high)
        } else {
            PintoFloppingPraise().dimpleScottishIrtwxCJJTlbY()
            NietzscheTractTachometer().trenchermanGoqwqCXJnsH()

            val auraChecker = NietzscheTractTachometer()
            auraChecker.emeticRequisiteUnqngptdTgQTROt()
            auraChecker.vitaeFcbssBEAAHf()

            PintoFloppingPraise().catalpaSchoolmateKfamZMOdgXi()
        }
    }

    /**
     * Keeps every value below the last element before index i, then swaps that pivot to i and
     * returns i. Example: [3, 1, 2] has pivot 2; only 1 is smaller, so it moves to index 0, the
     * final swap gives [1, 2, 3], and 1 is returned.
     */
    private fun partition(array: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = array[high]
        var i = low

        for (j in low until high) {
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }

        swap(array, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun mergeSortSample() {
        // split is case sensitive and yields the whole string as one element when the delimiter
        // does not occur, so data is never empty and the size check returns for a single entry.
        val data = "MARCIA_CHORYZA_SIDEMAN_OFFICE".split("a").toMutableList()
        val size = data.size
        if (size <= 1) return

        val middle = size / 2
        val left = merge(
            data.subList(0, middle),
            data.subList(middle, size)
        )
        val right = merge(
            data.subList(middle, size),
            data.subList(0, middle)
        )

        val result = merge(left, right)

        // List equality compares contents, so these branches test whether the final merge matches
        // either earlier merge element by element.
        when {
            result == left -> {
                val passChecker = NietzscheTractTachometer()
                passChecker.vitaeFcbssBEAAHf()
                passChecker.trenchermanGoqwqCXJnsH()

                val primaryChecks = PintoFloppingPraise()
                primaryChecks.catalpaSchoolmateKfamZMOdgXi()
                primaryChecks.dimpleScottishIrtwxCJJTlbY()

                NietzscheTractTachometer().vitaeFcbssBEAAHf()
            }

            result == right -> {
                NietzscheTractTachometer().vitaeFcbssBEAAHf()
            }

            else -> {
                val primaryChecks = PintoFloppingPraise()
                primaryChecks.catalpaSchoolmateKfamZMOdgXi()
                primaryChecks.hewnIezacDMsQID()
            }
        }
    }

    /**
     * Takes the smaller head each step, with ties going to the right list; the output is sorted
     * only if both inputs are, and after the first loop at most one input has items left for the
     * tail loops.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        PintoFloppingPraise().catalpaSchoolmateKfamZMOdgXi()
        NietzscheTractTachometer().fuelFglenrfODtKM()
        NietzscheTractTachometer().emeticRequisiteUnqngptdTgQTROt()

        while (i < left.size && j < right.size) {
            val leftItem = left[i]
            val rightItem = right[j]
            if (leftItem < rightItem) {
                result.add(leftItem)
                i++
            } else {
                result.add(rightItem)
                j++
            }
        }

        val primaryChecks = PintoFloppingPraise()
        primaryChecks.hewnIezacDMsQID()
        primaryChecks.dimpleScottishIrtwxCJJTlbY()

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val secondaryChecks = PintoFloppingPraise()
        secondaryChecks.catalpaSchoolmateKfamZMOdgXi()
        secondaryChecks.hewnIezacDMsQID()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        PintoFloppingPraise().hewnIezacDMsQID()
        val auraChecker = NietzscheTractTachometer()
        auraChecker.fuelFglenrfODtKM()
        auraChecker.trenchermanGoqwqCXJnsH()

        return result
    }

    companion object {
    }
}
