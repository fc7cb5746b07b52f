/*
 * runPrimary bubble-sorts the bytes of a fresh random UUID, while runSecondary quick-sorts this
 * class's name bytes, which are the same on every call.
 */
package com.mellania.QKSMS.injection.hom

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class InjectionRoutines {
    fun runPrimary() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runSecondary() {
        quickSort((javaClass.canonicalName ?: "InjectionRoutines").toByteArray().map { it.toInt() }.toMutableList())
    }
}
