/*
 * prepare passes fixed words to mergeSort, and run passes the class name's bytes to quickSort. run
 * does not need prepare to go first.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class MastBrotherMilkPolkadot {
    fun prepare() {
        mergeSort("MAST_BROTHER_MILK_POLKADOT_PREPARE".split("_"))
    }

    fun run() {
        quickSort((javaClass.canonicalName ?: "MastBrotherMilkPolkadot").toByteArray().map { it.toInt() }.toMutableList())
    }
}
