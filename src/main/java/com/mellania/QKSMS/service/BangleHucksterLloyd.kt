/*
 * Its single method sorts a new random UUID's character codes with bubbleSort.
 */
package com.mellania.QKSMS.service

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class BangleHucksterLloyd {
    fun spectrographyLzehheMmIh() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
