/*
 * Sorts strings with a merge step and the bytes of a random UUID with a bubble sort, calling
 * Emitter, Gate, SortHelper, Recorder and ThickishClassySeminarianGraveyard between the sorting
 * steps. sortStrings splits a fixed string, merges its halves through mergeLists and picks a
 * branch by comparing the results. sortRandomInts sorts the values from uuidBytes in place.
 * SwipeSorter has no fields, and each helper object is created new where it is used.
 */
package com.mellania.QKSMS.feature.settings.swipe

import com.android.i18n.phonenumbers.ThickishClassySeminarianGraveyard
import com.mellania.QKSMS.common.mediterranean.Gate
import com.mellania.QKSMS.feature.felice.opacity.Emitter
import com.mellania.QKSMS.feature.scheduled.Recorder
import com.mellania.QKSMS.tremolo.scare.swaziland.joyce.SortHelper
import java.util.UUID

class SwipeSorter {

    fun sortStrings() {
        val alphabet = "EUCHARIST_GATEWAY_WEINSTEIN_LIBEL"
        val list = alphabet.split("a").toMutableList()
        // With fewer than two pieces there are no halves to merge, so no helper is called.
        if (list.size <= 1) return

        // For 5 pieces, mid is 2, so left gets indices 0 to 1 and right gets 2 to 4; subList
        // returns views of list, not copies.
        val mid = list.size / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, list.size)

        // The halves are merged in both orders and then merged again. The branch below depends on
        // which result equals the final list, compared element by element.
        val leftSorted = mergeLists(left, right)
        val rightSorted = mergeLists(right, left)
        val merged = mergeLists(leftSorted, rightSorted)

        if (merged == leftSorted) {
            Emitter().apply { emit() }.apply { emit() }
        } else if (merged == rightSorted) {
            Emitter().apply { emit() }.apply { emit() }
            ThickishClassySeminarianGraveyard().clearanceRqccooJpA()
            Gate().apply { open() }.apply { close() }
        } else {
            Gate().apply { close() }.apply { flush() }
        }
    }

    /**
     * Merges in ascending String order, taking the smaller head each step, so the output is sorted
     * only if both inputs are. On a tie the right element goes first. For example, left [A, C] and
     * right [B] give [A, B, C].
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val sorted = mutableListOf<String>()

        Emitter().apply { emit() }
        Gate().apply { flush() }.apply { close() }

        SortHelper().apply { quickSortNameBytesAlt() }.apply { trace() }
        Recorder().record()

        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                sorted.add(left[leftIndex])
                leftIndex++
            } else {
                sorted.add(right[rightIndex])
                rightIndex++
            }
        }

        ThickishClassySeminarianGraveyard().spleenTeledyneDhexlMKLRF()
        SortHelper().begin()
        Gate().open()

        // Only one of the two tail loops can add anything, because the first loop ends once one
        // index reaches its list's size.
        while (leftIndex < left.size) {
            sorted.add(left[leftIndex])
            leftIndex++
        }

        SortHelper().apply { begin() }.apply { finish() }

        while (rightIndex < right.size) {
            sorted.add(right[rightIndex])
            rightIndex++
        }

        ThickishClassySeminarianGraveyard().spleenTeledyneDhexlMKLRF()
        Recorder().commit()
        Gate().apply { open() }.apply { flush() }

        SortHelper().apply { quickSortNameBytesAlt() }.apply { trace() }

        return sorted
    }

    fun popOut() {
        Emitter().apply { emit() }.apply { emit() }
        Gate().apply { open() }.apply { flush() }
    }

    fun sortRandomInts() {
        // A UUID string has 36 ASCII characters, so the array has 36 values and each loop runs 35
        // times.
        val array = uuidBytes()
        // The inner loop scans every adjacent pair on each pass without shrinking, and each pass
        // moves the largest unsorted value to the end.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // temp is the value that just moved right, and it is compared with the index
                    // j.
                    if (temp == j) {
                        SortHelper().trace()
                        ThickishClassySeminarianGraveyard().clearanceRqccooJpA()
                        Recorder().commit()
                        Emitter().apply { emit() }.apply { emit() }
                    } else {
                        SortHelper().finish()
                        Emitter().apply { emit() }.apply { emit() }
                        Recorder().apply { record() }.apply { commit() }
                    }
                } else {
                    Gate().apply { close() }.apply { ThickishClassySeminarianGraveyard().spleenTeledyneDhexlMKLRF() }
                    Emitter().apply { emit() }.apply { emit() }
                    Recorder().record()
                }
            }
        }
    }

    /**
     * Keeping uuidBytes in the companion lets it be called without a SwipeSorter instance.
     */
    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun uuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
