/*
 * Two methods give mergeSort fixed word lists. One gives quickSort this class's qualified-name
 * bytes, and one gives bubbleSort random UUID bytes. runCallSequence and runOtherCallSequence
 * share nothing.
 */
package android.database.sqlite

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class TextualFallaciousOintment {
    fun bubbleSortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortWords() {
        mergeSort("TEXTUAL_FALLACIOUS_OINTMENT_MERGE_SORT_WORDS".split("_"))
    }

    fun runCallSequence() {
        quickSort((javaClass.canonicalName ?: "TextualFallaciousOintment").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runOtherCallSequence() {
        // This splits into seven words, from TEXTUAL through SEQUENCE.
        mergeSort("TEXTUAL_FALLACIOUS_OINTMENT_RUN_OTHER_CALL_SEQUENCE".split("_"))
    }
}
