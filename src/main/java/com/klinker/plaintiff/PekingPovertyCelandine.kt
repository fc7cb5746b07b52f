/*
 * Nine methods with no shared state fall into three groups: four pass underscore-split constants
 * to mergeSort, three pass the class name's bytes to quickSort, and two pass random UUID byte
 * values to bubbleSort.
 */
package com.klinker.plaintiff

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class PekingPovertyCelandine {
    fun ashlandTndcfsnkWdK() {
        mergeSort("PEKING_POVERTY_CELANDINE_ASHLAND_TNDCFSNK_WD_K".split("_"))
    }

    fun boyarEvinceGdhwmqdLFU() {
        // All three quickSort methods build identical input, the ASCII values of
        // com.klinker.plaintiff.PekingPovertyCelandine, because a top-level class has a non-null
        // canonicalName.
        quickSort((javaClass.canonicalName ?: "PekingPovertyCelandine").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun chancelQgxycPmaQwa() {
        // A new UUID is drawn on each call, so this input is rebuilt every time, unlike the
        // constant-based methods.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun cyprusExtricateGchxeQRC() {
        quickSort((javaClass.canonicalName ?: "PekingPovertyCelandine").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun driftGnxmktcqAvD() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun ebonyApounpERmWzXq() {
        mergeSort("PEKING_POVERTY_CELANDINE_EBONY_APOUNP_E_RM_WZ_XQ".split("_"))
    }

    fun lazybonesUfamiOMpWB() {
        mergeSort("PEKING_POVERTY_CELANDINE_LAZYBONES_UFAMI_O_MP_WB".split("_"))
    }

    fun loveQwamfaUxtn() {
        quickSort((javaClass.canonicalName ?: "PekingPovertyCelandine").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun noiseImpedimentEgexrolaFDoEJ() {
        mergeSort("PEKING_POVERTY_CELANDINE_NOISE_IMPEDIMENT_EGEXROLA_F_DO_EJ".split("_"))
    }
}
