/*
 * Three stateless methods: two give bubbleSort random UUID bytes, and one gives mergeSort five
 * fixed words.
 */
package com.mellania.QKSMS.feature.settings.about

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class CatlikeDustSkullcap {
    fun bubbleSort() {
        // The IntArray argument selects the imported bubbleSort, so this member does not call
        // itself.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sort() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortWords() {
        mergeSort("CATLIKE_DUST_SKULLCAP_SORT_WORDS".split("_"))
    }
}
