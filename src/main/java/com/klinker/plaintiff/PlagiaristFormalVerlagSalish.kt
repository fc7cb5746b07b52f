/*
 * Ten methods keep no state: five pass random UUID byte values to bubbleSort, four pass
 * underscore-split constants to mergeSort, and cyprusExtricateGchxeQRC passes the class name's
 * bytes to quickSort.
 */
package com.klinker.plaintiff

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class PlagiaristFormalVerlagSalish {
    fun ashlandTndcfsnkWdK() {
        // Every mergeSort input here begins with PLAGIARIST, FORMAL, VERLAG, SALISH before the
        // method-specific words.
        mergeSort("PLAGIARIST_FORMAL_VERLAG_SALISH_ASHLAND_TNDCFSNK_WD_K".split("_"))
    }

    fun chancelQgxycPmaQwa() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun cyprusExtricateGchxeQRC() {
        quickSort((javaClass.canonicalName ?: "PlagiaristFormalVerlagSalish").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun drift() {
        // drift and driftGnxmktcqAvD run the same code, and each call draws its own random UUID.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun driftGnxmktcqAvD() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun ebonyApounpERmWzXq() {
        mergeSort("PLAGIARIST_FORMAL_VERLAG_SALISH_EBONY_APOUNP_E_RM_WZ_XQ".split("_"))
    }

    fun lazybonesUfamiOMpWB() {
        mergeSort("PLAGIARIST_FORMAL_VERLAG_SALISH_LAZYBONES_UFAMI_O_MP_WB".split("_"))
    }

    fun newtRilcdjJtCrm() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun noiseImpedimentEgexrolaFDoEJ() {
        // The split gives ten words, four from the shared prefix and six after it.
        mergeSort("PLAGIARIST_FORMAL_VERLAG_SALISH_NOISE_IMPEDIMENT_EGEXROLA_F_DO_EJ".split("_"))
    }

    fun refresh() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
