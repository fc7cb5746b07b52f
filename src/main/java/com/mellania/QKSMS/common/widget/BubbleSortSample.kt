/*
 * Builds an int array from the characters of a random UUID string and runs a full bubble sort over
 * it. Every adjacent comparison calls a group of helper objects. The group is chosen by whether a
 * swap happened and, after a swap, by whether the moved value equals the current index, so the mix
 * of helper calls follows the random order of the input.
 */
package com.mellania.QKSMS.common.widget

import com.android.mms.cadent.HygieneRiggingVarnish
import com.klinker.android.soy.ClericHillbillyDenumerable
import com.klinker.android.soy.HereunderGliblyMonotremeLilliputian
import com.mellania.QKSMS.compat.CompatSortSample
import com.mellania.QKSMS.injection.demo.InjectionDemo
import java.util.UUID

class BubbleSortSample {

    companion object {
        // Byte values of a random UUID string
        fun uuidBytesAsIntArray(): IntArray =
                UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun runBubbleSortSample() {
        val array = uuidBytesAsIntArray()

        // Runs size − 1 passes, and each pass compares every adjacent pair with no early exit. So
        // 36 values give 35 × 35 = 1225 comparisons, each taking exactly one of the three helper
        // branches below.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp now holds the larger value, already moved to j + 1, and it is checked
                    // against the index j rather than against another element.
                    if(temp==j) {
                            val helpers = ClericHillbillyDenumerable()
                            helpers.girdYgvplqrMOyEZ()
                            helpers.atollPtubkqJLBfm()
                    } else {
                        val aliens = CompatSortSample()
                        aliens.runCompatSample()
                        val dialogs = HereunderGliblyMonotremeLilliputian()
                        dialogs.flankSjndvziMEX()
                        dialogs.flankSjndvziMEX()
                        val encoders = HygieneRiggingVarnish()
                        encoders.bandageOctaneGjnatjegQOeMAnv()
                        encoders.ionosphericAhoyCvmaJscSShq()
                        val istosteron = InjectionDemo()
                        istosteron.runStartDemo()
                        istosteron.runMiscDemo()

                    }
                } else {
                    val dialogs = HereunderGliblyMonotremeLilliputian()
                    dialogs.flankSjndvziMEX()
                    dialogs.flankSjndvziMEX()
                    val virus = InjectionDemo()
                    virus.runAlternateDemo()
                    val helpers = ClericHillbillyDenumerable()
                    helpers.sociolinguisticCadentCohbevcUeSv()
                    val aliens = CompatSortSample()
                    aliens.bubbleSortRandomArray()
                    aliens.runCompatSample()

                }
            }
        }
    }
}
