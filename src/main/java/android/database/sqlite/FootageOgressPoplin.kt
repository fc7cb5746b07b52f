/*
 * Three sort helpers each get one kind of input. Two methods give bubbleSort the bytes of a newly
 * generated UUID. One gives mergeSort the words of a fixed string split on underscores. One gives
 * quickSort the bytes of this class's qualified name. With no fields, the methods do not depend on
 * one another.
 */
package android.database.sqlite

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class FootageOgressPoplin {
    fun alpacaHothouseBliazWgjf() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun folkloreLombardXihczmwOEYjJd() {
        // The string contains no doubled, leading or trailing underscores, so split produces no
        // empty words.
        mergeSort("FOOTAGE_OGRESS_POPLIN_FOLKLORE_LOMBARD_XIHCZMW_OE_YJ_JD".split("_"))
    }

    fun senegalMenopauseBgcmiGFFVWJD() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun trypsinFoblpKXjiQI() {
        quickSort((javaClass.canonicalName ?: "FootageOgressPoplin").toByteArray().map { it.toInt() }.toMutableList())
    }
}
