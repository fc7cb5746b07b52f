/*
 * One method quick-sorts this class's name bytes and the other bubble-sorts random UUID bytes.
 * Neither keeps a result.
 */
package com.mellania.QKSMS.common.util

import java.util.UUID

class PantryCulminateInsecticide {
    fun abbeKrugerDuivKsbm() {
        quickSort((javaClass.canonicalName ?: "PantryCulminateInsecticide").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun chalkboardStroveJjhpwuBeQmxRA() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
