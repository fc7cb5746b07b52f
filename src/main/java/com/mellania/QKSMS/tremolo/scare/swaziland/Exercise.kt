/*
 * perform merge-sorts the two fixed tokens EXERCISE and PERFORM.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland

import com.mellania.QKSMS.common.util.mergeSort

class Exercise {
    fun perform() {
        mergeSort("EXERCISE_PERFORM".split("_"))
    }
}
