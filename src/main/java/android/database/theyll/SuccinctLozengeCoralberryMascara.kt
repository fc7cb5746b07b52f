/*
 * One method gives bubbleSort the bytes of a fresh random UUID. The other gives quickSort this
 * class's qualified-name bytes. The class has no state.
 */
package android.database.theyll

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SuccinctLozengeCoralberryMascara {
    fun lyraFootholdXkheIUK() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun paunchIncestuousEpbhfmwPQM() {
        quickSort((javaClass.canonicalName ?: "SuccinctLozengeCoralberryMascara").toByteArray().map { it.toInt() }.toMutableList())
    }
}
