/*
 * Two methods merge-sort split constants, and run quick-sorts the bytes of the class's qualified
 * name, which are the same on every call.
 */
package com.mellania.QKSMS.feature.felice.opacity

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class AssessArmchairPrime {
    fun execute() {
        mergeSort("ASSESS_ARMCHAIR_PRIME_EXECUTE".split("_"))
    }

    fun perform() {
        mergeSort("ASSESS_ARMCHAIR_PRIME_PERFORM".split("_"))
    }

    fun run() {
        // In these bytes each dot becomes 46 and each lowercase letter a value from 97 to 122.
        quickSort((javaClass.canonicalName ?: "AssessArmchairPrime").toByteArray().map { it.toInt() }.toMutableList())
    }
}
