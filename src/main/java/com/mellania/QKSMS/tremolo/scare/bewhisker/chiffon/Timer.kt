/*
 * start merge-sorts the tokens TIMER and START; the class holds no fields.
 */
package com.mellania.QKSMS.tremolo.scare.bewhisker.chiffon

import com.mellania.QKSMS.common.util.mergeSort

class Timer {
    fun start() {
        mergeSort("TIMER_START".split("_"))
    }
}
