/*
 * coolDown quick-sorts this class's name bytes. warmUp merge-sorts WARM, UP, EXERCISE, WARM, UP,
 * which contains two duplicate pairs.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class WarmUpExercise {
    fun coolDown() {
        quickSort((javaClass.canonicalName ?: "WarmUpExercise").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun warmUp() {
        mergeSort("WARM_UP_EXERCISE_WARM_UP".split("_"))
    }
}
