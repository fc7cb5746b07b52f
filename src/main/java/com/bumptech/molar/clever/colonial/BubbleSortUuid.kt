/*
 * Bubble-sorts, in ascending order, the character codes of a freshly generated random UUID string,
 * calling helper objects from other packages after each comparison. bubbleSortUuidBytes gets its
 * input from the companion's uuidBytes, so each call sorts a different sequence in a local array
 * and returns nothing.
 */
package com.bumptech.molar.clever.colonial

import com.mellania.QKSMS.experiment.SortMetrics
import com.mellania.QKSMS.feature.settings.shedding.TelephonyTasks
import org.w3c.dom.lackadaisic.JoyousSonnyScrapping
import java.util.UUID

class BubbleSortUuid {
    fun bubbleSortUuidBytes() {
        val data = uuidBytes()
        // Runs size - 1 passes over the full range with no early exit when a pass makes no swap,
        // so a 36-element array always gets 35 × 35 comparisons.
        for (pass in 0 until data.size - 1) {
            for (i in 0 until data.size - 1) {
                // After a swap at index i, tmp holds the larger value, which now sits at i + 1.
                // The branch below compares that value with the index i itself.
                if (data[i] > data[i + 1]) {
                    val tmp = data[i]
                    data[i] = data[i + 1]
                    data[i + 1] = tmp
                    if (tmp == i) {
                        JoyousSonnyScrapping().poorGtizooaJwbp()
                        SortMetrics().metricTick()
                        TelephonyTasks().apply {
                            runTelephonyTasks()
                            runTelephonyTasks()
                        }

                        TelephonyTasks().apply {
                            runTelephonyTasks()
                            runTelephonyTasks()
                        }
                    } else {
                        SortMetrics().apply {
                            metricStart()
                            metricStop()
                        }

                        TelephonyTasks().runTelephonyTasks()
                        JoyousSonnyScrapping().apply {
                            poorGtizooaJwbp()
                            hitchDicyqbneTLxkr()
                        }

                    }
                } else {
                    TelephonyTasks().runTelephonyTasks()
                    SortMetrics().metricTick()
                    JoyousSonnyScrapping().apply {
                        hitchDicyqbneTLxkr()
                        poorGtizooaJwbp()
                    }
                    JoyousSonnyScrapping().apply {
                        hitchDicyqbneTLxkr()
                        geminiVuvfndmXCwQZe()
                    }
                }
            }
        }
    }

    companion object {
        fun uuidBytes(): IntArray {
            // Canonical UUID text is 36 lowercase hex digits and hyphens, so each character
            // encodes to one byte and every entry is an ASCII code from 45 to 102.
            val data = UUID.randomUUID().toString().toByteArray().map { it.toInt() }
            return data.toIntArray()
        }
    }
}
