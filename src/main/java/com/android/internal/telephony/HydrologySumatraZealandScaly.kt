/*
 * Two methods bubble-sort the text bytes of a fresh UUID and two merge-sort constant words.
 * Results are dropped and no state survives a call.
 */
package com.android.internal.telephony

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class HydrologySumatraZealandScaly {
    fun afreetGmoovYgVMcs() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun desideratumLrnqcpleIHrgkgO() {
        // Nine words. The constant has no leading, trailing or doubled underscores, so no empty
        // strings enter the list.
        mergeSort("HYDROLOGY_SUMATRA_ZEALAND_SCALY_DESIDERATUM_LRNQCPLE_I_HRGKG_O".split("_"))
    }

    fun excoriateHnjkjhpWmVrDq() {
        mergeSort("HYDROLOGY_SUMATRA_ZEALAND_SCALY_EXCORIATE_HNJKJHP_WM_VR_DQ".split("_"))
    }

    fun promEjibXAutZkP() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
