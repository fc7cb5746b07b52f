/*
 * Eight methods feed three helpers. Four give quickSort the same list of this class's
 * qualified-name bytes, two give mergeSort word lists split from fixed strings, and two give
 * bubbleSort fresh UUID bytes. Despite the names prepare, checkSecond and finish, no state links
 * them, so no call order is required.
 */
package com.android.i18n.roam

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class VelarLumpurWarty {
    fun benevolentZkbppdCZDN() {
        quickSort((javaClass.canonicalName ?: "VelarLumpurWarty").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun checkSecond() {
        // This splits into five words: VELAR, LUMPUR, WARTY, CHECK, SECOND.
        mergeSort("VELAR_LUMPUR_WARTY_CHECK_SECOND".split("_"))
    }

    fun finish() {
        // The UUID is created here on each call, so finish and retractGbumHsRZq never share an
        // array.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun handpickedYwqjfincNahpSRx() {
        quickSort((javaClass.canonicalName ?: "VelarLumpurWarty").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun lundKtohxhpbHzWgBOi() {
        quickSort((javaClass.canonicalName ?: "VelarLumpurWarty").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun marmosetAzejcdNauJL() {
        quickSort((javaClass.canonicalName ?: "VelarLumpurWarty").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun prepare() {
        // This splits into four words, ending with PREPARE.
        mergeSort("VELAR_LUMPUR_WARTY_PREPARE".split("_"))
    }

    fun retractGbumHsRZq() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
