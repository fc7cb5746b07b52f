/*
 * Both methods pass a five-word list to mergeSort. The lists differ only in the last word, EXECUTE
 * or PROCESS.
 */
package com.mellania.QKSMS.injection.cock

import com.mellania.QKSMS.common.util.mergeSort

class CorrespondentTransatlanticJukesThought {
    fun execute() {
        mergeSort("CORRESPONDENT_TRANSATLANTIC_JUKES_THOUGHT_EXECUTE".split("_"))
    }

    fun process() {
        mergeSort("CORRESPONDENT_TRANSATLANTIC_JUKES_THOUGHT_PROCESS".split("_"))
    }
}
