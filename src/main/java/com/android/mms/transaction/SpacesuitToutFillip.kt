/*
 * falsettoCountrifyUiovoizbQfzS quick-sorts this class's canonical-name bytes, flex and vent
 * bubble-sort fresh UUID bytes, and inflate and seal each merge-sort four fixed words.
 */
package com.android.mms.transaction

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SpacesuitToutFillip {
    fun falsettoCountrifyUiovoizbQfzS() {
        quickSort((javaClass.canonicalName ?: "SpacesuitToutFillip").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun flex() {
        // toByteArray defaults to UTF-8, and UUID text is ASCII, so there is one byte per
        // character.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun inflate() {
        mergeSort("SPACESUIT_TOUT_FILLIP_INFLATE".split("_"))
    }

    fun seal() {
        mergeSort("SPACESUIT_TOUT_FILLIP_SEAL".split("_"))
    }

    fun vent() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
