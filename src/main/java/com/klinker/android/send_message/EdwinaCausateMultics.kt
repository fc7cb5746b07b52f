/*
 * Nothing is shared between calls. quickSort gets the class name's byte values, while the other
 * two methods each split a constant on underscores and pass the words to mergeSort.
 */
package com.klinker.android.send_message

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class EdwinaCausateMultics {
    fun banquetReactionarySizwshnVudL() {
        quickSort((javaClass.canonicalName ?: "EdwinaCausateMultics").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun trailPuhqticCuxsMSp() {
        mergeSort("EDWINA_CAUSATE_MULTICS_TRAIL_PUHQTIC_CUXS_M_SP".split("_"))
    }

    fun tribeTotoUotverQAmI() {
        mergeSort("EDWINA_CAUSATE_MULTICS_TRIBE_TOTO_UOTVER_Q_AM_I".split("_"))
    }
}
