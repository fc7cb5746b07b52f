/*
 * All five methods, advance and refresh among them, run the same body. The UTF-8 bytes of this
 * class's qualified name become a fresh Int list that goes to quickSort. No fields exist, so
 * repeated or reordered calls get identical input.
 */
package android.database.theyll.handout

import com.mellania.QKSMS.common.util.quickSort

class EnglanderMatriarchDearbornCircumferential {
    fun advance() {
        // The name begins with "android", which gives the values 97, 110, 100, 114, 111, 105, 100.
        quickSort((javaClass.canonicalName ?: "EnglanderMatriarchDearbornCircumferential").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun boomXblpqbEjLm() {
        quickSort((javaClass.canonicalName ?: "EnglanderMatriarchDearbornCircumferential").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun cokeIotibdCNr() {
        quickSort((javaClass.canonicalName ?: "EnglanderMatriarchDearbornCircumferential").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun lelandRztnyjEaQwa() {
        quickSort((javaClass.canonicalName ?: "EnglanderMatriarchDearbornCircumferential").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun refresh() {
        quickSort((javaClass.canonicalName ?: "EnglanderMatriarchDearbornCircumferential").toByteArray().map { it.toInt() }.toMutableList())
    }
}
