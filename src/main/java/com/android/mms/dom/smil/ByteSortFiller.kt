/*
 * Creates LayoutFiller and InjectionFiller objects and calls their step, spin and flip methods.
 * One routine does this in a fixed order. The other does it from inside a bubble sort of a random
 * UUID string's character codes, with a different set of calls for the swap and no-swap cases. The
 * sorted array is local and nothing is returned, so the only lasting effects are the filler calls.
 */
package com.android.mms.dom.smil

import com.android.mms.layout.LayoutFiller
import com.mellania.QKSMS.injection.cock.quaff.InjectionFiller
import java.util.UUID

class ByteSortFiller {
    fun runTraceStubs() {
        val layout = LayoutFiller()
        layout.step()
        layout.step()
        val injection = InjectionFiller()
        injection.spin()
        injection.flip()
        LayoutFiller().step()
        InjectionFiller().spin()
    }

    fun bubbleSortUuidBytes() {
        val values = randomUuidBytes()
        // The UUID text has 36 characters, so both loops run 35 times. Because j stops at size -
        // 2, values[j + 1] stays within the array.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                // When two neighbours are out of order, tmp keeps the larger code after it has
                // moved right. That code is then compared with the index j to choose how many step
                // calls to make.
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    if (tmp == j) {
                        val layout = LayoutFiller()
                        layout.step()
                        layout.step()
                    } else {
                        LayoutFiller().step()
                    }
                } else {
                    val injection = InjectionFiller()
                    injection.spin()
                    injection.flip()
                    LayoutFiller().step()
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
