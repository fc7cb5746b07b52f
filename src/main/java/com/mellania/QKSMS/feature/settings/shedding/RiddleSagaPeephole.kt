/*
 * Bubble-sorts the character bytes of a freshly generated random UUID, and at each comparison of
 * neighbours calls methods on three imported classes. Which set runs depends on whether a swap
 * happened and on the value swapped out. Each call sorts a new random sequence of the same length.
 */
package com.mellania.QKSMS.feature.settings.shedding

import com.android.i18n.roam.unity.AurigaMoonbeamBelvidereGerund
import com.android.i18n.roam.unity.ScreechBawlBruegelFritz
import com.android.mms.service_alt.chopstick.MillijouleGermicidalImprint
import java.util.UUID

class RiddleSagaPeephole {

    // Bubble sort over the bytes of a random UUID string
    fun sortWords() {
        val items = Companion.randomUuidBytes()
        val n = items.size
        for (i in 0 until n - 1) {
            // The inner range does not shrink between passes, so each of the n-1 passes makes n-1
            // comparisons; for the 36 UUID bytes that is 35 × 35 = 1225 comparisons.
            for (j in 0 until n - 1) {
                if (items[j] > items[j + 1]) {
                    val t = items[j]
                    items[j] = items[j + 1]
                    items[j + 1] = t
                    // t is the larger byte just moved to j+1, and it is compared with the index j,
                    // not with another byte.
                    if (t == j) {
                        AurigaMoonbeamBelvidereGerund().washburnGtpwdKlfvT()
                        MillijouleGermicidalImprint().inhabitSorensenChotajHMaK()
                        ScreechBawlBruegelFritz().wilmaAlibiBjjugxdnHBhYYG()
                        ScreechBawlBruegelFritz().committeewomenBeetVtcytjbeCStPK()
                    } else {
                        val fritz = ScreechBawlBruegelFritz()
                        fritz.wilmaAlibiBjjugxdnHBhYYG()
                        fritz.diffusiblePyrimidineXitcZRc()
                        AurigaMoonbeamBelvidereGerund().washburnGtpwdKlfvT()
                        val imprint = MillijouleGermicidalImprint()
                        imprint.expressionBzbfmaUoYSKOl()
                        imprint.inhabitSorensenChotajHMaK()
                    }
                } else {
                    AurigaMoonbeamBelvidereGerund().washburnGtpwdKlfvT()
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            val s = UUID.randomUUID().toString()
            // A UUID string is 36 ASCII characters (hex digits and hyphens), so this yields 36
            // values.
            return s.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
