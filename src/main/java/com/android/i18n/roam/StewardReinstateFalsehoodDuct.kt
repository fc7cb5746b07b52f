/*
 * One method gives quickSort this class's qualified-name bytes, one gives bubbleSort fresh random
 * UUID bytes, and one gives mergeSort the words of a fixed string split on underscores. The class
 * has no fields.
 */
package com.android.i18n.roam

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class StewardReinstateFalsehoodDuct {
    fun broadwayBrushfireNukvjOwAEriB() {
        quickSort((javaClass.canonicalName ?: "StewardReinstateFalsehoodDuct").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun bulrushLinkageUgwfrqovEQigKmK() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun ophiucusVitoAvqqlkEBO() {
        mergeSort("STEWARD_REINSTATE_FALSEHOOD_DUCT_OPHIUCUS_VITO_AVQQLK_EBO".split("_"))
    }
}
