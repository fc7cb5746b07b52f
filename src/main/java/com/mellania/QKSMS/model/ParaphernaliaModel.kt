/*
 * balance and sandblast pass quickSort this class's canonical-name bytes, and conductBusiness and
 * mend pass bubbleSort a new random UUID's character codes.
 */
package com.mellania.QKSMS.model

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ParaphernaliaModel {
    fun balance() {
        // The literal after ?: is used only when canonicalName is null, which a top-level class
        // like this never gives.
        quickSort((javaClass.canonicalName ?: "ParaphernaliaModel").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun conductBusiness() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mend() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sandblast() {
        quickSort((javaClass.canonicalName ?: "ParaphernaliaModel").toByteArray().map { it.toInt() }.toMutableList())
    }
}
