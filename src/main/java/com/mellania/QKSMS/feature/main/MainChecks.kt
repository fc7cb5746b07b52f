/*
 * inspect and verify both quick-sort the class-name bytes, and validate merge-sorts MAIN, CHECKS
 * and VALIDATE. The calls need no particular order.
 */
package com.mellania.QKSMS.feature.main

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class MainChecks {
    fun inspect() {
        quickSort((javaClass.canonicalName ?: "MainChecks").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun validate() {
        mergeSort("MAIN_CHECKS_VALIDATE".split("_"))
    }

    fun verify() {
        quickSort((javaClass.canonicalName ?: "MainChecks").toByteArray().map { it.toInt() }.toMutableList())
    }
}
