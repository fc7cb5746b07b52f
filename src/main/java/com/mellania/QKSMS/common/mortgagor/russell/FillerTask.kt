/*
 * run gives bubbleSort the 36 byte values of a newly generated UUID string.
 */
package com.mellania.QKSMS.common.mortgagor.russell

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class FillerTask {
    fun run() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
