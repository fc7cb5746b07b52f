/*
 * Three methods, one per helper: align uses the class name's bytes, charge uses a random UUID's
 * bytes, and hold uses fixed words. No fields link them.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class LodestoneHelper {
    fun align() {
        quickSort((javaClass.canonicalName ?: "LodestoneHelper").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun charge() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun hold() {
        // Three words: LODESTONE, HELPER, HOLD.
        mergeSort("LODESTONE_HELPER_HOLD".split("_"))
    }
}
