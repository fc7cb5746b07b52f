/*
 * bubbleSort forwards random UUID bytes to the imported bubbleSort, chosen over this no-argument
 * member by its IntArray argument; prepare and verify give mergeSort fixed words.
 */
package com.android.mms.caudal.snow.inaccessible

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class BubbleSortExercise {
    fun bubbleSort() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepare() {
        mergeSort("BUBBLE_SORT_EXERCISE_PREPARE".split("_"))
    }

    fun verify() {
        mergeSort("BUBBLE_SORT_EXERCISE_VERIFY".split("_"))
    }
}
