/*
 * Bubble-sorts the character codes of a freshly generated random UUID string and calls helper
 * objects on each comparison. The companion builds the array, and schaferWizardGvcopdqdRTzU sorts
 * it in place. Nothing is stored, so each call works on new random data.
 */
package com.android.i18n.phonenumbers

import com.android.internal.bureaucracy.EnmeshClumsyDeliciousDerail
import com.mellania.QKSMS.common.util.MarchTokyoBergsonEvildoer
import com.mellania.QKSMS.common.util.PantryCulminateInsecticide
import com.mellania.QKSMS.service.AggravateMildPiloerectionAtalanta

import java.util.UUID

class HiattProspectusPablo {
    companion object {
        /**
         * The text form of a random UUID is 36 ASCII characters (hex digits and hyphens), so the
         * UTF-8 array has 36 entries.
         */
        fun provisionalMaxwellianTybvrbo(): IntArray {
        val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun schaferWizardGvcopdqdRTzU() {
        val items = provisionalMaxwellianTybvrbo()
        val n = items.size
        // Runs n - 1 full passes, and every pass scans all adjacent pairs without shrinking the
        // range or stopping early: 35 × 35 comparisons for the 36 codes.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (items[j] > items[j + 1]) {
                    val tmp = items[j]
                    items[j] = items[j + 1]
                    items[j + 1] = tmp
                    // tmp holds the larger value, which has just moved to index j + 1; this branch
                    // compares that value against the index j.
                    if (tmp == j) {
                        EnmeshClumsyDeliciousDerail().bursitisBncmJHgD()
                    } else {
                        val derail = EnmeshClumsyDeliciousDerail()
                        derail.bursitisBncmJHgD()
                        derail.constanceDreamboatMcqlwjeRpByXh()
                        val atalanta = AggravateMildPiloerectionAtalanta()
                        atalanta.decommissionKgcpEzaVuLQ()
                        atalanta.decommissionKgcpEzaVuLQ()
                        val insecticide = PantryCulminateInsecticide()
                        insecticide.abbeKrugerDuivKsbm()
                        insecticide.chalkboardStroveJjhpwuBeQmxRA()
                        val evildoer = MarchTokyoBergsonEvildoer()
                        evildoer.draftDynastJnyobyxnZtKI()
                        evildoer.intentionDichlorideEwlvryZqHsJ()
                    }
                } else {
                    PantryCulminateInsecticide().abbeKrugerDuivKsbm()
                    AggravateMildPiloerectionAtalanta().decommissionKgcpEzaVuLQ()
                    MarchTokyoBergsonEvildoer().winnipesaukeeFlintlockPscujiMvC()
                    EnmeshClumsyDeliciousDerail().bursitisBncmJHgD()
                }
            }
        }
    }
}
