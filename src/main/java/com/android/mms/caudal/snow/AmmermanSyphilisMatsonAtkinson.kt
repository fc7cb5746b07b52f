/*
 * Six stateless methods: three send random UUID bytes to bubbleSort, two send this class's
 * canonical-name bytes to quickSort and one sends fixed words to mergeSort. prime, settle and
 * slowDown keep no state, so their names imply no required order.
 */
package com.android.mms.caudal.snow

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class AmmermanSyphilisMatsonAtkinson {
    fun nominalJoaquinBnnyLkHk() {
        // Splits into nine tokens: AMMERMAN, SYPHILIS, MATSON, ATKINSON, NOMINAL, JOAQUIN, BNNY,
        // LK, HK.
        mergeSort("AMMERMAN_SYPHILIS_MATSON_ATKINSON_NOMINAL_JOAQUIN_BNNY_LK_HK".split("_"))
    }

    fun prime() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun scaffoldHptxmOqBEfgR() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun settle() {
        // For this top-level class canonicalName is the package-qualified name, so the fallback
        // literal is not used.
        quickSort((javaClass.canonicalName ?: "AmmermanSyphilisMatsonAtkinson").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun slowDown() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun slowdownDownturnXikjEYONEh() {
        quickSort((javaClass.canonicalName ?: "AmmermanSyphilisMatsonAtkinson").toByteArray().map { it.toInt() }.toMutableList())
    }
}
