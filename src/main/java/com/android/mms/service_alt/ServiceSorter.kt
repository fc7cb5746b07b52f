/*
 * Sorts the byte codes of a fresh random UUID string with bubbleSort; nothing is kept or returned.
 */
package com.android.mms.service_alt

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class ServiceSorter {
    fun sortRandomBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
