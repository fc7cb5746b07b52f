/*
 * refreshSurround merge-sorts fixed tokens, and sortUuidBytes bubble-sorts fresh UUID bytes.
 */
package com.mellania.QKSMS.common.androidxcompat

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class CompatSortDemo {
    fun refreshSurround() {
        // The split gives five tokens.
        mergeSort("COMPAT_SORT_DEMO_REFRESH_SURROUND".split("_"))
    }

    fun sortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
