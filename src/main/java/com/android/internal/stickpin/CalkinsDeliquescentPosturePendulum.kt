/*
 * Sorts either the bytes of a random UUID or the 64-byte canonical name of this class. Despite
 * their similar names, the two methods use different sorts.
 */
package com.android.internal.stickpin

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class CalkinsDeliquescentPosturePendulum {
    fun carbonicRaster() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun carbonicRasterNwjjKbRqQ() {
        quickSort((javaClass.canonicalName ?: "CalkinsDeliquescentPosturePendulum").toByteArray().map { it.toInt() }.toMutableList())
    }
}
