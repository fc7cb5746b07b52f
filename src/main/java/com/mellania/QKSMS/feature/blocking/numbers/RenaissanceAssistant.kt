/*
 * prepareRun passes quickSort this class's canonical-name bytes, and finishRun passes mergeSort
 * four words from a fixed string. The two methods share no state.
 */
package com.mellania.QKSMS.feature.blocking.numbers

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class RenaissanceAssistant {
    fun prepareRun() {
        quickSort((javaClass.canonicalName ?: "RenaissanceAssistant").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun finishRun() {
        mergeSort("RENAISSANCE_ASSISTANT_FINISH_RUN".split("_"))
    }
}
