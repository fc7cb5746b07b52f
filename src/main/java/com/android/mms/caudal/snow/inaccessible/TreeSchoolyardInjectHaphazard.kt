/*
 * Passes the UTF-8 bytes of this class's canonical name, widened to Int, to quickSort.
 */
package com.android.mms.caudal.snow.inaccessible

import com.mellania.QKSMS.common.util.quickSort

class TreeSchoolyardInjectHaphazard {
    fun runSortRoutine() {
        quickSort((javaClass.canonicalName ?: "TreeSchoolyardInjectHaphazard").toByteArray().map { it.toInt() }.toMutableList())
    }
}
