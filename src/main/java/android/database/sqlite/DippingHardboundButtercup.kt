/*
 * Two methods give quickSort the same list built from this class's qualified-name bytes. The third
 * gives bubbleSort the bytes of a new random UUID. No state is shared, so the methods can be
 * called in any order.
 */
package android.database.sqlite

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class DippingHardboundButtercup {
    fun fissureTerribleKhqfaGqwD() {
        // UUID text is 36 ASCII characters, so this array has 36 entries.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun gigabitNvfezqESDU() {
        quickSort((javaClass.canonicalName ?: "DippingHardboundButtercup").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun instinctImpostRdkmjyHafr() {
        quickSort((javaClass.canonicalName ?: "DippingHardboundButtercup").toByteArray().map { it.toInt() }.toMutableList())
    }
}
