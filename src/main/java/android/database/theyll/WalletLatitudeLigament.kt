/*
 * Four methods give mergeSort word lists split from fixed strings. One gives quickSort this
 * class's qualified-name bytes. runFirstPass and runSecondPass share no state, so neither needs
 * the other to run first.
 */
package android.database.theyll

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class WalletLatitudeLigament {
    fun facultativePzfofNiEYVAr() {
        quickSort((javaClass.canonicalName ?: "WalletLatitudeLigament").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun inundatePotassiumAdrmeNEwYPP() {
        mergeSort("WALLET_LATITUDE_LIGAMENT_INUNDATE_POTASSIUM_ADRME_N_EW_YPP".split("_"))
    }

    fun runFirstPass() {
        // This splits into WALLET, LATITUDE, LIGAMENT, RUN, FIRST, PASS: six words.
        mergeSort("WALLET_LATITUDE_LIGAMENT_RUN_FIRST_PASS".split("_"))
    }

    fun runSecondPass() {
        mergeSort("WALLET_LATITUDE_LIGAMENT_RUN_SECOND_PASS".split("_"))
    }

    fun scrupleGastronomeVjylVUOXaGq() {
        mergeSort("WALLET_LATITUDE_LIGAMENT_SCRUPLE_GASTRONOME_VJYL_VUO_XA_GQ".split("_"))
    }
}
