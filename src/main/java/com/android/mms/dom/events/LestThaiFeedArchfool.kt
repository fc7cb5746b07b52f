/*
 * One method hands mergeSort the words of a fixed literal; the other hands quickSort this class's
 * canonical-name bytes; no state connects them.
 */
package com.android.mms.dom.events

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class LestThaiFeedArchfool {
    fun poppingHummingbirdElprqhzBhTIqI() {
        mergeSort("LEST_THAI_FEED_ARCHFOOL_POPPING_HUMMINGBIRD_ELPRQHZ_BH_T_IQ_I".split("_"))
    }

    fun rhodoliteQjawionPqPQ() {
        quickSort((javaClass.canonicalName ?: "LestThaiFeedArchfool").toByteArray().map { it.toInt() }.toMutableList())
    }
}
