/*
 * inspect and refresh give bubbleSort new UUID byte values, so their input differs per call;
 * report gives quickSort the class name's bytes; verify gives mergeSort five words.
 */
package com.mellania.QKSMS.common.mortgagor

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class OronoPlatitudinousPerditionWarp {
    fun inspect() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun refresh() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    /**
     * As a top-level class it has a package-qualified canonical name; the literal after ?: applies
     * only when that name is null.
     */
    fun report() {
        quickSort((javaClass.canonicalName ?: "OronoPlatitudinousPerditionWarp").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun verify() {
        mergeSort("ORONO_PLATITUDINOUS_PERDITION_WARP_VERIFY".split("_"))
    }
}
