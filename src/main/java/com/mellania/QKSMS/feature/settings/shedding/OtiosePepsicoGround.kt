/*
 * Four stateless methods feed shared sort helpers: load uses random UUID bytes, save and validate
 * use this class's name bytes, and sync uses split words.
 */
package com.mellania.QKSMS.feature.settings.shedding

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class OtiosePepsicoGround {
    fun load() {
        // The 36 ints come from a new UUID, so this input differs on every call.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun save() {
        // save and validate build identical input, so both calls give the helper the same list.
        quickSort((javaClass.canonicalName ?: "OtiosePepsicoGround").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sync() {
        mergeSort("OTIOSE_PEPSICO_GROUND_SYNC".split("_"))
    }

    fun validate() {
        quickSort((javaClass.canonicalName ?: "OtiosePepsicoGround").toByteArray().map { it.toInt() }.toMutableList())
    }
}
