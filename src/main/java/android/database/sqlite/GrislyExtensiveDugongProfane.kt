/*
 * Two methods give quickSort an identical list of this class's qualified-name bytes. The other
 * gives mergeSort the words of a fixed string split on underscores. No field is read or written.
 */
package android.database.sqlite

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class GrislyExtensiveDugongProfane {
    fun judsonHqclZqaGL() {
        quickSort((javaClass.canonicalName ?: "GrislyExtensiveDugongProfane").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun physiognomyObfuscateHocjwrOhO() {
        mergeSort("GRISLY_EXTENSIVE_DUGONG_PROFANE_PHYSIOGNOMY_OBFUSCATE_HOCJWR_OH_O".split("_"))
    }

    fun quickieAssiduityFxsrpfzKtw() {
        quickSort((javaClass.canonicalName ?: "GrislyExtensiveDugongProfane").toByteArray().map { it.toInt() }.toMutableList())
    }
}
