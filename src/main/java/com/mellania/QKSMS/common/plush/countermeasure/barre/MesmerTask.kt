/*
 * acquiesce gives bubbleSort a new UUID's bytes; bend gives mergeSort the three words split from
 * its constant.
 */
package com.mellania.QKSMS.common.plush.countermeasure.barre

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class MesmerTask {
    fun acquiesce() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun bend() {
        mergeSort("MESMER_TASK_BEND".split("_"))
    }
}
