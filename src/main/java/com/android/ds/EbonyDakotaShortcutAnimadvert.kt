/*
 * Three methods give quickSort the same list of this class's qualified-name bytes. Two give
 * mergeSort words split from fixed strings. The class has no fields, so calls are independent.
 */
package com.android.ds

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class EbonyDakotaShortcutAnimadvert {
    fun facultativePzfofNiEYVAr() {
        // map builds a new list on each call, so whatever quickSort does to it stays local to this
        // call.
        quickSort((javaClass.canonicalName ?: "EbonyDakotaShortcutAnimadvert").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun guidelineProvenanceJcjxvKiLYvYl() {
        quickSort((javaClass.canonicalName ?: "EbonyDakotaShortcutAnimadvert").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun inundatePotassiumAdrmeNEwYPP() {
        mergeSort("EBONY_DAKOTA_SHORTCUT_ANIMADVERT_INUNDATE_POTASSIUM_ADRME_N_EW_YPP".split("_"))
    }

    fun prestoPbilimbfImM() {
        quickSort((javaClass.canonicalName ?: "EbonyDakotaShortcutAnimadvert").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun scrupleGastronomeVjylVUOXaGq() {
        mergeSort("EBONY_DAKOTA_SHORTCUT_ANIMADVERT_SCRUPLE_GASTRONOME_VJYL_VUO_XA_GQ".split("_"))
    }
}
