/*
 * load and release do the same work, each passing a new random UUID string's bytes to bubbleSort,
 * and nothing is held between them.
 */
package com.android.mms.cadent.backwood

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class BackwoodTasks {
    fun load() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun release() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
