/*
 * Three of four methods pass 36 random UUID bytes to bubbleSort; bystanderPerfectibleDdwfzStQWr
 * passes canonical-name bytes to quickSort instead.
 */
package com.android.mms.dom.smil.parser

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class AdelaideYangSonnyDivisor {
    fun bystanderPerfectible() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    /**
     * Despite the shared stem, this method never calls bystanderPerfectible and uses a different
     * helper.
     */
    fun bystanderPerfectibleDdwfzStQWr() {
        quickSort((javaClass.canonicalName ?: "AdelaideYangSonnyDivisor").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun deoxyribose() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun deoxyriboseDlzdckghIPqfFfP() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
