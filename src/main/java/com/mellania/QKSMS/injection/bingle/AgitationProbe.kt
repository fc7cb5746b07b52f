/*
 * runRuffle and runSpark are identical: each passes this class's canonical-name bytes to
 * quickSort.
 */
package com.mellania.QKSMS.injection.bingle

import com.mellania.QKSMS.common.util.quickSort

class AgitationProbe {
    fun runRuffle() {
        quickSort((javaClass.canonicalName ?: "AgitationProbe").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runSpark() {
        quickSort((javaClass.canonicalName ?: "AgitationProbe").toByteArray().map { it.toInt() }.toMutableList())
    }
}
