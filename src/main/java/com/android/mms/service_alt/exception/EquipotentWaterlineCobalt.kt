/*
 * Four methods merge-sort words split from their own constants, and minefieldNzezCLo bubble-sorts
 * random UUID bytes. Nothing is shared between them.
 */
package com.android.mms.service_alt.exception

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class EquipotentWaterlineCobalt {
    fun divisiveRoot() {
        mergeSort("EQUIPOTENT_WATERLINE_COBALT_DIVISIVE_ROOT".split("_"))
    }

    fun divisiveRootIbuafEkNKfWS() {
        mergeSort("EQUIPOTENT_WATERLINE_COBALT_DIVISIVE_ROOT_IBUAF_EK_N_KF_WS".split("_"))
    }

    fun minefield() {
        mergeSort("EQUIPOTENT_WATERLINE_COBALT_MINEFIELD".split("_"))
    }

    fun minefieldNzezCLo() {
        // The only random input in this class is built here, from a fresh UUID string of 36
        // characters.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun promiscuousHistoryViysfvUVovUyM() {
        mergeSort("EQUIPOTENT_WATERLINE_COBALT_PROMISCUOUS_HISTORY_VIYSFV_U_VOV_UY_M".split("_"))
    }
}
