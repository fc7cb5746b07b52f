/*
 * One method gives quickSort this class's qualified-name bytes, and the other gives mergeSort the
 * underscore-split words of a fixed string. Nothing is stored.
 */
package com.android.i18n.phonenumbers

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class ThickishClassySeminarianGraveyard {
    fun clearanceRqccooJpA() {
        quickSort((javaClass.canonicalName ?: "ThickishClassySeminarianGraveyard").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun spleenTeledyneDhexlMKLRF() {
        mergeSort("THICKISH_CLASSY_SEMINARIAN_GRAVEYARD_SPLEEN_TELEDYNE_DHEXL_MKLRF".split("_"))
    }
}
