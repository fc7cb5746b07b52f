/*
 * reportStep passes this class's qualified-name bytes to quickSort as a mutable list.
 */
package com.mellania.QKSMS.injection.cock.quaff

import com.mellania.QKSMS.common.util.quickSort

class SortReporter {
    fun reportStep() {
        quickSort((javaClass.canonicalName ?: "SortReporter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
