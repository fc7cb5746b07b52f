/*
 * bubbleSortUuidBytes sorts random UUID bytes, while drill, practice and rehearse each merge-sort
 * four words split from their own constant.
 */
package com.mellania.QKSMS.feature.conversationinfo

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class UuidSortExercise {
    fun bubbleSortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun drill() {
        mergeSort("UUID_SORT_EXERCISE_DRILL".split("_"))
    }

    fun practice() {
        mergeSort("UUID_SORT_EXERCISE_PRACTICE".split("_"))
    }

    fun rehearse() {
        mergeSort("UUID_SORT_EXERCISE_REHEARSE".split("_"))
    }
}
