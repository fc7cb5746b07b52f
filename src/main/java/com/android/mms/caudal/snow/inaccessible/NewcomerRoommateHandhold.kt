/*
 * Two stateless methods: one gives mergeSort the underscore-split words of a fixed string, the
 * other gives quickSort this class's canonical-name bytes.
 */
package com.android.mms.caudal.snow.inaccessible

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class NewcomerRoommateHandhold {
    fun frenchmanLncqykujGSLR() {
        mergeSort("NEWCOMER_ROOMMATE_HANDHOLD_FRENCHMAN_LNCQYKUJ_GSLR".split("_"))
    }

    fun gaddingAcgxnopObcOxJ() {
        quickSort((javaClass.canonicalName ?: "NewcomerRoommateHandhold").toByteArray().map { it.toInt() }.toMutableList())
    }
}
