/*
 * One method quick-sorts this class's canonical-name bytes, which are the same on every call. The
 * other bubble-sorts the bytes of a new UUID, which differ on every call.
 */
package com.android.internal.stickpin

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ThereaboutsFillipAnagram {
    fun alongsideBuildMhdsWEfuN() {
        quickSort((javaClass.canonicalName ?: "ThereaboutsFillipAnagram").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun staleAovintrFLMVsFd() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
