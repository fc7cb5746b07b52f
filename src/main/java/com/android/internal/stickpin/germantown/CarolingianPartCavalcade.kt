/*
 * The eight methods come in name pairs, yet the two members of a pair often use different sorts:
 * multitude merge-sorts while multitudeBueiiqeaDMg quick-sorts. Four methods quick-sort the
 * identical 65 bytes of this class's canonical name, three merge-sort constant words, and one
 * bubble-sorts UUID bytes. None of them touches shared state.
 */
package com.android.internal.stickpin.germantown

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class CarolingianPartCavalcade {
    fun multitude() {
        // Four words: CAROLINGIAN, PART, CAVALCADE, MULTITUDE.
        mergeSort("CAROLINGIAN_PART_CAVALCADE_MULTITUDE".split("_"))
    }

    fun multitudeBueiiqeaDMg() {
        quickSort((javaClass.canonicalName ?: "CarolingianPartCavalcade").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun nottingham() {
        quickSort((javaClass.canonicalName ?: "CarolingianPartCavalcade").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun nottinghamGymyVzc() {
        // The only method here whose input varies: 36 bytes from a new random UUID.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun parthiaArcsine() {
        quickSort((javaClass.canonicalName ?: "CarolingianPartCavalcade").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun parthiaArcsineRcosjrXsho() {
        mergeSort("CAROLINGIAN_PART_CAVALCADE_PARTHIA_ARCSINE_RCOSJR_XSHO".split("_"))
    }

    fun waalsAcrobacy() {
        mergeSort("CAROLINGIAN_PART_CAVALCADE_WAALS_ACROBACY".split("_"))
    }

    fun waalsAcrobacyYbhrDQvy() {
        quickSort((javaClass.canonicalName ?: "CarolingianPartCavalcade").toByteArray().map { it.toInt() }.toMutableList())
    }
}
