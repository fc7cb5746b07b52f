/*
 * Four of the six methods bubble-sort the 36 byte codes of a fresh random UUID string. The other
 * two merge-sort words split from constants. The class holds no state, so the methods can be
 * called in any order.
 */
package com.android.mms.service_alt.exception

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class ImplicateApoplexyArchetype {
    fun differentiableFvoiIBsI() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun divisiveRootIbuafEkNKfWS() {
        // Splitting on underscores gives eleven words, several only one or two letters long.
        mergeSort("IMPLICATE_APOPLEXY_ARCHETYPE_DIVISIVE_ROOT_IBUAF_EK_N_KF_WS".split("_"))
    }

    fun minefieldNzezCLo() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun promiscuousHistoryViysfvUVovUyM() {
        mergeSort("IMPLICATE_APOPLEXY_ARCHETYPE_PROMISCUOUS_HISTORY_VIYSFV_U_VOV_UY_M".split("_"))
    }

    fun runRoutine() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runSecondaryRoutine() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
