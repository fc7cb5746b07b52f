/*
 * braunBoatmanZpnukKLqat gives bubbleSort the 36 byte values of a newly drawn UUID string.
 */
package com.mellania.QKSMS.common.plush.countermeasure

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class CrocodileSluggishAscetic {
    fun braunBoatmanZpnukKLqat() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
