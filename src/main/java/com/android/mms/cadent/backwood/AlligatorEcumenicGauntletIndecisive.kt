/*
 * Four stateless methods each build one input and pass it to an imported helper: a fixed word list
 * to mergeSort, the class-name bytes to quickSort twice, and random UUID bytes to bubbleSort.
 */
package com.android.mms.cadent.backwood

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class AlligatorEcumenicGauntletIndecisive {
    fun britannicPardonJxkvUrBFGP() {
        mergeSort("ALLIGATOR_ECUMENIC_GAUNTLET_INDECISIVE_BRITANNIC_PARDON_JXKV_UR_BFGP".split("_"))
    }

    fun runExtraTask() {
        // runExtraTask and teledynePeckThtnyKBmG build the same list, so calling either gives
        // quickSort identical input.
        quickSort((javaClass.canonicalName ?: "AlligatorEcumenicGauntletIndecisive").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runTask() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun teledynePeckThtnyKBmG() {
        quickSort((javaClass.canonicalName ?: "AlligatorEcumenicGauntletIndecisive").toByteArray().map { it.toInt() }.toMutableList())
    }
}
