/*
 * Hands quickSort a fresh list of Int codes for this class's qualified-name bytes; stores nothing.
 */
package android.database.sqlite

import com.mellania.QKSMS.common.util.quickSort

class DepartureMoghulSpringtime {
    fun carefreeRapprochementBmirrZwQw() {
        quickSort((javaClass.canonicalName ?: "DepartureMoghulSpringtime").toByteArray().map { it.toInt() }.toMutableList())
    }
}
