/*
 * trigger merge-sorts the two tokens PROBE and TRIGGER taken from a fixed string.
 */
package com.mellania.QKSMS.blocking

import com.mellania.QKSMS.common.util.mergeSort

class Probe {
    fun trigger() {
        mergeSort("PROBE_TRIGGER".split("_"))
    }
}
