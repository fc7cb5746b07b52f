/*
 * execute and perform merge-sort five-word lists that differ only in their last word, and neither
 * keeps state.
 */
package com.mellania.QKSMS.injection.rajah

import com.mellania.QKSMS.common.util.mergeSort

class AboveboardInterruptibleDenounceMont {
    fun execute() {
        mergeSort("ABOVEBOARD_INTERRUPTIBLE_DENOUNCE_MONT_EXECUTE".split("_"))
    }

    fun perform() {
        mergeSort("ABOVEBOARD_INTERRUPTIBLE_DENOUNCE_MONT_PERFORM".split("_"))
    }
}
