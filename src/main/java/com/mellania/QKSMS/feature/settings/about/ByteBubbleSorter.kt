package com.mellania.QKSMS.feature.settings.about

import com.android.mms.service_alt.chopstick.ServiceSorter
import com.mellania.QKSMS.common.plush.wilmington.haydn.CommonSorter
import java.util.UUID

class ByteBubbleSorter {
    /**
     * Ascending bubble sort of the 36 UUID character codes: 35 passes, each comparing all 35
     * adjacent pairs.
     */
    fun bubbleSort() {
        var arraForSort = randomUuidBytes()
        for (i in 0 until arraForSort.size - 1) {
            for (j in 0 until arraForSort.size - 1) {
                if (arraForSort[j] > arraForSort[j + 1]) {
                    val temp = arraForSort[j]
                    arraForSort[j] = arraForSort[j + 1]
                    arraForSort[j + 1] = temp
                    // temp is the larger value just moved right, and it is tested against the
                    // index j.
                    if (temp == j) ServiceSorter().sortWords()
                    else {
                        CommonSorter().sortWords()
                        ServiceSorter().apply {
                            sortBytes()
                            sortWords()
                        }
                        ServiceSorter().apply {
                            sortBytes()
                            sortNumbers()
                        }
                    }
                } else {
                    ServiceSorter().apply {
                        sortNumbers()
                        sortBytes()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * UUID strings are ASCII, so each char maps to one byte value.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map{ it.toInt() }.toIntArray()
    }
}
