/*
 * runPass passes the 40 bytes of this class's canonical name to quickSort.
 */
package com.mellania.QKSMS.interactor

import com.mellania.QKSMS.common.util.quickSort

class PassRunner {
    fun runPass() {
        quickSort((javaClass.canonicalName ?: "PassRunner").toByteArray().map { it.toInt() }.toMutableList())
    }
}
