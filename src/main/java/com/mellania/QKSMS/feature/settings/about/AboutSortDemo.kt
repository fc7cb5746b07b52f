/*
 * Both methods hand bubbleSort 36 random UUID byte values, which differ on each call.
 */
package com.mellania.QKSMS.feature.settings.about

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class AboutSortDemo {
    fun bubbleSort() {
        // The IntArray argument binds this call to the imported function, not to this member.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runDemo() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
