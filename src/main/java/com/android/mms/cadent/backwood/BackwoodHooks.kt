/*
 * attach and detach share no state, so neither undoes the other: attach gives mergeSort three
 * fixed words, detach gives bubbleSort random UUID bytes.
 */
package com.android.mms.cadent.backwood

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class BackwoodHooks {
    fun attach() {
        mergeSort("BACKWOOD_HOOKS_ATTACH".split("_"))
    }

    fun detach() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
