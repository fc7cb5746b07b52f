/*
 * attach, reset and sync each merge-sort three tokens from fixed strings, and detach bubble-sorts
 * the bytes of a random UUID.
 */
package com.mellania.QKSMS.common.androidxcompat

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class CompatShim {
    fun attach() {
        mergeSort("COMPAT_SHIM_ATTACH".split("_"))
    }

    fun detach() {
        // This is the only method here whose input differs from call to call.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun reset() {
        mergeSort("COMPAT_SHIM_RESET".split("_"))
    }

    fun sync() {
        mergeSort("COMPAT_SHIM_SYNC".split("_"))
    }
}
