/*
 * One method bubble-sorts random UUID bytes, and the other merge-sorts the ten words of its split
 * constant. Nothing is kept.
 */
package com.android.mms.service_alt.chopstick.necromancer

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class DemittingJottingPostmen {
    fun cofactorQxcrnejMyQMg() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun expectorantIxcxcQFVrKn() {
        mergeSort("DEMITTING_JOTTING_POSTMEN_EXPECTORANT_IXCXC_QF_VR_KN".split("_"))
    }
}
