/*
 * Seven methods each build their input and pass it to one sort. bubbleSort takes UUID text bytes,
 * quickSort takes the 66 bytes of this class's canonical name, and mergeSort takes the words of a
 * constant. The class has no fields, so execute has no special role and calls can come in any
 * order.
 */
package com.android.internal.stickpin.germantown

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class BizarreNerveCoupleBespoke {
    fun disciplineIncompleteYguhkuegGKAM() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun edmondsonNutcrackOtouekkVXXFLj() {
        quickSort((javaClass.canonicalName ?: "BizarreNerveCoupleBespoke").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun execute() {
        // Splits into BIZARRE, NERVE, COUPLE, BESPOKE, EXECUTE.
        mergeSort("BIZARRE_NERVE_COUPLE_BESPOKE_EXECUTE".split("_"))
    }

    fun gooseberryChamoisFmclupxbZiDTvds() {
        // Gets the same 66 bytes as edmondsonNutcrackOtouekkVXXFLj.
        quickSort((javaClass.canonicalName ?: "BizarreNerveCoupleBespoke").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun heterogamousPropoundUrodoenlXbJY() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun promenadeBsjlmxmGDSQ() {
        mergeSort("BIZARRE_NERVE_COUPLE_BESPOKE_PROMENADE_BSJLMXM_GDSQ".split("_"))
    }

    fun revivalJilwmyqoTtifiP() {
        mergeSort("BIZARRE_NERVE_COUPLE_BESPOKE_REVIVAL_JILWMYQO_TTIFI_P".split("_"))
    }
}
