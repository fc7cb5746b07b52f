/*
 * Six methods feed the sorting helpers. Four pass fixed word lists to mergeSort, one passes the
 * class-name bytes to quickSort, and one passes random UUID bytes to bubbleSort.
 */
package org.w3c.serious.compare

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SlushSappyBlurryPtarmigan {
    fun bobbleMelodicKiqugOnaAxzc() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun cauchyVmyuOzE() {
        mergeSort("SLUSH_SAPPY_BLURRY_PTARMIGAN_CAUCHY_VMYU_OZ_E".split("_"))
    }

    fun cloudy() {
        // Gives five words, ending in CLOUDY.
        mergeSort("SLUSH_SAPPY_BLURRY_PTARMIGAN_CLOUDY".split("_"))
    }

    fun cloudyKiswcMvwTAy() {
        // The 49-byte name list is the same on every call.
        quickSort((javaClass.canonicalName ?: "SlushSappyBlurryPtarmigan").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun phraseProtactinium() {
        mergeSort("SLUSH_SAPPY_BLURRY_PTARMIGAN_PHRASE_PROTACTINIUM".split("_"))
    }

    fun phraseProtactiniumVwijcXUprX() {
        // Ten words result, and X appears twice, so mergeSort gets a duplicate.
        mergeSort("SLUSH_SAPPY_BLURRY_PTARMIGAN_PHRASE_PROTACTINIUM_VWIJC_X_UPR_X".split("_"))
    }
}
