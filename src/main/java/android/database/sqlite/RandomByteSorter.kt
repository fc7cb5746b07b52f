/*
 * Gives bubbleSort the 36 character codes of a newly generated random UUID string.
 */
package android.database.sqlite

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class RandomByteSorter {
    fun sortRandomBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
