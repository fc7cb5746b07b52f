/*
 * poll bubble-sorts the 36 byte values of a new random UUID, and step quick-sorts the fixed bytes
 * of this class's qualified name.
 */
package com.mellania.QKSMS.feature.gallery

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class GalleryFiller {
    fun poll() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun step() {
        quickSort((javaClass.canonicalName ?: "GalleryFiller").toByteArray().map { it.toInt() }.toMutableList())
    }
}
