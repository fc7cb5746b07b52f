/*
 * Converts a freshly generated UUID string into 36 byte values and passes them to bubbleSort.
 */
package com.mellania.QKSMS.feature.blocking

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class ScentRestorativeDoctorateYamaha {
    fun primordialSoprano() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
