/*
 * execute and prepare each merge-sort four words split from their own constant, and neither has to
 * run before the other.
 */
package com.mellania.QKSMS.feature.felice

import com.mellania.QKSMS.common.util.mergeSort

class RectorCodifyBenediction {
    fun execute() {
        mergeSort("RECTOR_CODIFY_BENEDICTION_EXECUTE".split("_"))
    }

    fun prepare() {
        mergeSort("RECTOR_CODIFY_BENEDICTION_PREPARE".split("_"))
    }
}
