/*
 * Two methods bubble-sort random UUID bytes, and one quick-sorts the bytes of the class's
 * qualified name.
 */
package com.mellania.QKSMS.feature.gallery

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class CaretakerSyllabiYarmulkeHalt {
    fun bubbleSortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    /**
     * Performs the same steps as bubbleSortUuidBytes. Nothing is printed or returned here.
     */
    fun sortAndReport() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "CaretakerSyllabiYarmulkeHalt").toByteArray().map { it.toInt() }.toMutableList())
    }
}
